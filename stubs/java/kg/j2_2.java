package kg;

/** Type only: a newer Stripe type that only app/ui/ComposeLambda kind 28 takes; nothing in the tree makes that kind. */
public final class j2_2 {
    private j2_2() {
    }
}
