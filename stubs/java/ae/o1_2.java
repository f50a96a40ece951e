package ae;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/ui/ComposeLambda kind 20 uses it, and
 * nothing in the tree makes that kind.
 */
public final class o1_2 {
    private o1_2() {
    }
}
