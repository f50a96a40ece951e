package oc;

/** Type only: a newer Stripe CompositionLocal that only b1/r0_2 kind 19 provides; nothing in the tree makes that kind. */
public final class k_2 {
    public static k_2 a;

    private k_2() {
    }

    public l1.v1_2 a(j_2 value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
