package dd;

/** Type only: a newer Stripe type that only app/ui/ComposeLambda kind 18 takes; nothing in the tree makes that kind. */
public final class s0_2 {
    private s0_2() {
    }
}
