package ch;

/** Type only: newer Stripe composables that only app/ui/ComposeLambda kind 3 (a restart lambda) and app/shop/ScreenLambda kinds 15, 21 and 22 call; nothing in the tree makes those kinds. */
public class d0_2 {
    d0_2() {
    }

    public static void d(u_2 first, java.util.List second, kotlin.jvm.functions.Function1 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/shop/ScreenLambda kinds 15, 21 and 22 (dead) call these. */
    public static void u(boolean flag, java.util.List first, String text, Object fourth, java.util.List second,
            kotlin.jvm.functions.Function1 onSelect, tg.a_2 spec, ug.o_2 state, kotlin.jvm.functions.Function1 onChange,
            Object tenth, Object eleventh, Object twelfth, l1.k_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void v(Object state, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Newer-Stripe composables only a1/m2_2 kinds 10 to 13 call; nothing in the tree makes those kinds. */
    public static void c(androidx.lifecycle.j1_2 owner, kotlin.jvm.functions.Function1 function, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void i(ze.n_2 argument, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void F(Object state, app.ui2.w2_2 mode, Object extra, b0.i2_2 padding, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/ui/DelegatingContent kind 1 calls it, and nothing in the tree makes a DelegatingContent. */
    public static void j(b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- stripeui
    /** An image/text composable (text, modifier) as app/checkout/FormSectionContent (nothing in the tree makes it) calls it. */
    public static void k(String text, b2.t modifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- account
    /** A newer-Stripe composable without arguments, as app/payment/PaymentSheetContentLambda kind 20 (its restart) calls it; nothing in the tree makes that kind. */
    public static void I(int changed, l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- tagged
    /** Newer-Stripe composables as b1/q4_2 kinds 2 and 3 call them; nothing in the tree makes those kinds. */
    public static void g(String label, u_2 mode, java.util.List items, boolean flag, int alignment,
                         kotlin.jvm.functions.Function1 onEvent, boolean withoutBanner, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void l(b2.t modifier, n1_2 field, boolean flag, kotlin.jvm.functions.Function1 onChange, Object extra,
                         l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void B(fh.e_2 screen, ad.d_2 firstAction, bh.b2_2 viewModel, bh.w1_2 uiState, ad.d_2 secondAction,
                         sg.u_2 navigator, rg.b_2 tracker, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
