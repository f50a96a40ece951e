package app.ui2;

/** Type only: a newer-Stripe composable that only app/flow/ContentLambda kind 4 (a restart lambda nothing in the tree makes) calls. */
public final class n4_2 {
    private n4_2() {
    }

    public static void e(ch.a1_2 item, boolean flag, android.content.Context context, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- payA
    /** Type only: a newer-Stripe composable only its restart lambda app/ui2/ComposableDelegate kind 0 calls (nothing in the tree makes that kind). */
    public static void b(String phoneNumber, String firstName, String lastName, String email, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
