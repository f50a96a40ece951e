package oc;

/** Type only: newer Stripe state that only b1/r0_2 kind 19 hands on; nothing in the tree makes that kind. */
public final class x0_2 {
    private x0_2() {
    }
}
