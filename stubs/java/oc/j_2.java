package oc;

/** Type only: newer Stripe arguments that only b1/r0_2 kind 19 provides; nothing in the tree makes that kind. */
public final class j_2 {
    private j_2() {
    }
}
