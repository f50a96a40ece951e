package le;

/**
 * Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) and b1.r0_2 kind 17 (a Link
 * screen, made only by app/autofill/TransitionLambda kind 1 in NavHostGraph, which nothing makes) use it, and nothing
 * in the tree makes those kinds.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int icon, String description, Object modifier, oj.a_2 onClick, l1.k_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void e(Object first, Object second, Object modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void f(com.stripe.android.model.LinkBrand brand, oj.a_2 onBack, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void r(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/ui/ComposeLambda kinds 19 and 20 (restart lambdas); nothing in the tree makes those kinds. */
    public static void d(h_2 first, b2.t modifier, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void s(String text, ae.o1_2 second, kotlin.jvm.functions.Function1 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The Link inline sign-up as app/flow/ComposeContent's default kind calls it; nothing in the tree makes that kind. */
    public static void k(h0_2 mode, com.stripe.android.model.LinkBrand brand, b2.t modifier, int fourth, l1.k_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** An error text as app/ui/compose/ScreenContent's default kind and a1/j2_2 call it (newer Stripe Link). */
    public static void b(String text, b2.t modifier, Object third, Object fourth, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH: app/shop/ComposeContentLambda kinds 15 and 16 (Link verification; nothing in the tree makes them)
    public static void i(Object first, Object second, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void j(int first, int second, int third, long color, long secondColor, b2.t modifier, l1.i0_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
