package eh;

/** Type only: a newer-Stripe composable that only app/flow/ContentLambda kind 6 (a restart lambda nothing in the tree makes) calls. */
public final class c_2 {
    private c_2() {
    }

    public static void u(kg.i2_2 element, String label, boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
