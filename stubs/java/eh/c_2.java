package eh;

/** Type only: newer-Stripe composables that only app/flow/ContentLambda kind 6 (a restart lambda) and a1/j2_2 kind 7 call; nothing in the tree makes those kinds. */
public final class c_2 {
    private c_2() {
    }

    public static void u(kg.i2_2 element, String label, boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void r(kg.t request, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** ---- d1: only a1/m2_2 kind 20 (a restart lambda; nothing in the tree makes that kind) calls it. */
    public static void h(t argument, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- payA: only their restart lambda app/ui2/ComposableDelegate kinds 1 and 2 call them (nothing in the tree makes those kinds).
    public static void k(h0.a2_2 scope, oj.e_2 first, b2.t modifier, kg.z1_2 state, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void p(h0.a2_2 scope, oj.e_2 first, b2.t modifier, v1.d_2 content, v1.d_2 secondContent, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
