package ei;

/** Type only: a newer-Stripe composable that only app/flow/ContentLambda kind 7 (a restart lambda nothing in the tree makes) calls. */
public final class c1 {
    private c1() {
    }

    public static void e(b2.t modifier, z0_2 state, boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d1: only a1/m2_2 kinds 22 and 23 (nothing in the tree makes those kinds) call these.
    public static void l(s0_2 state, kotlin.jvm.functions.Function1 onSelect, oj.a_2 onDismiss, oj.a_2 onEnterManually,
                         l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void i(String label, Object modifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // only app/ui2/ConfirmLambda kind 1 (nothing in the tree makes a ConfirmLambda) calls this.
    public static void o(boolean flag, j3_2 state, b2.t modifier, oj.d_2 content, boolean secondFlag, boolean thirdFlag,
                         g2.b0_2 stateHolder, int flags, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- tagged
    /** A newer-Stripe banner composable as b1/q4_2 kind 2 calls it; nothing in the tree makes that kind. */
    public static void A(boolean flag, q4_2 banner, Object second, bj.z_2 items, Object fourth, l1.k_2 composer,
                         int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
