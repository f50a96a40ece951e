package lg;

/**
 * Type only, for a newer-Stripe address-autocomplete class R8 renamed: only app/ui/ComposeLambda
 * kinds 25 and 27 use it, and nothing in the tree makes those kinds.
 */
public final class r2_2 {
    private r2_2() {
    }

    /** Its navigation controller (app/flow2/CaseSuspendLambda case 25 reads it; nothing in the tree makes that case). */
    public v5.p_2 a;
}
