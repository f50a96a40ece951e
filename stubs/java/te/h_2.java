package te;

/** Type only: a newer Stripe label composable that only app/ui/compose/ScreenContent's default kind calls; nothing in the tree makes that kind. */
public final class h_2 {
    private h_2() {
    }

    public static void p(Object text, app.render.m_2 style, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only a1/j2_2 kind 19 calls it (an error text under a form), and nothing in the tree makes that kind. */
    public static void q(String text, Object modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/ui2/SheetContentLambda's default kind calls it, and nothing in the tree constructs that SheetContentLambda. */
    public static void x(Object state, Object linkBrand, boolean enabled, Object onFirst, Object onSecond, Object content,
            Object onThird, Object function1, Object function12, Object function0, Object function13, Object function14,
            l1.k_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- stripeui
    /** A newer Stripe composable showing a resolvable string, as app/autofill/PhoneInputLambda kind 4 calls it; nothing in the tree makes that kind: type only. */
    public static void l(ad.ErrorInfo text, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH: app/shop/ComposeContentLambda kinds 17 and 18 (nothing in the tree makes them)
    public static void j(int changed, l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void f(Object first, Object second, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The wallet screen's menu sheet app/shop/ScreenContent2's wallet variant draws; nothing in the tree makes that ScreenContent2. */
    public static void z(b2.t modifier, ze.l1_2 item, oj.a_2 first, oj.a_2 second, oj.a_2 third, l1.k_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
