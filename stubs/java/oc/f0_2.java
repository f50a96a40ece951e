package oc;

/** Type only: a newer Stripe CompositionLocal (a maximum width) that only b1/r0_2 kind 19 provides; nothing in the tree makes that kind. */
public final class f0_2 {
    public static l1.y2_2 a_3;

    private f0_2() {
    }
}
