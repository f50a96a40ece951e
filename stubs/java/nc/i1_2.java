package nc;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/ui/ComposeLambda kind 28 uses it, and
 * nothing in the tree makes that kind.
 */
public final class i1_2 {
    private i1_2() {
    }
}
