package ze;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/ui/ComposeLambda kind 5 uses it, and
 * nothing in the tree makes that kind.
 */
public final class u7_2 {
    private u7_2() {
    }
}
