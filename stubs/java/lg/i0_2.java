package lg;

/**
 * Type only: the newer Stripe address-autocomplete screen's composables, which only app/ui/ComposeLambda kinds 22 and
 * 25 to 27 (their restart lambdas) call; nothing in the tree makes those kinds.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void j(b2.t modifier, b2.c_2 alignment, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void d(v1_2 viewModel, r2_2 state, Integer value, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void c(v1_2 viewModel, z0_2 state, Integer value, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void a(zi.a_2 first, r2_2 state, String text, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
