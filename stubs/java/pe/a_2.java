package pe;

/** Type only: a newer-Stripe Link content lambda app/shop/ScreenContent2 variants 3 and 4 hand on; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class a_2 {
    public a_2(String label, b_2 formState, kotlin.jvm.functions.Function1 onChange, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public a_2(se.l state, ei.v2_2 element, g2.b0_2 focusRequester, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
