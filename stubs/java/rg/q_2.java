package rg;

/** Type only: a newer Stripe type that only b1/h1_2 kind 9 takes; nothing in the tree makes that kind. */
public final class q_2 {
    private q_2() {
    }
}
