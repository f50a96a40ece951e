package ch;

/** Type only: newer Stripe composables that only app/ui/ComposeLambda kind 3 (a restart lambda) and app/shop/ScreenLambda kinds 15, 21 and 22 call; nothing in the tree makes those kinds. */
public final class d0_2 {
    private d0_2() {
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
}
