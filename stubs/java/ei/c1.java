package ei;

/** Type only: a newer-Stripe composable that only app/flow/ContentLambda kind 7 (a restart lambda nothing in the tree makes) calls. */
public final class c1 {
    private c1() {
    }

    public static void e(b2.t modifier, z0_2 state, boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
