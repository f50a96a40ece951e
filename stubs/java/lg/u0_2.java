package lg;

/**
 * Type only, for an R8-merged newer-Stripe lambda: only app/ui/ComposeLambda kinds 23 and 24 (newer Stripe's address autocomplete sheet) makes one (kind 2, the sheet's back
 * handler over the activity), and nothing in the tree makes those kinds.
 */
public final class u0_2 {
    public u0_2(Object activity, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
