package ch;

/** Type only: a newer Stripe type that only app/ui/ComposeLambda kind 3 takes; nothing in the tree makes that kind. */
public final class u_2 {
    private u_2() {
    }
}
