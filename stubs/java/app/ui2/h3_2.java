package app.ui2;

/** Type only: a newer-Stripe composable; only a1/m2_2 kind 14 calls it, and nothing in the tree makes that kind. */
public final class h3_2 {
    private h3_2() {
    }

    public static void c(float elevation, int flags, k3_2 state, l1.k_2 composer, oj.a_2 onBack, boolean canGoBack, boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
