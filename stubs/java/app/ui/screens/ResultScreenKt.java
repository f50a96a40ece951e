package app.ui.screens;

/** Type only: a newer-Stripe Link composable only app/shop/ScreenContentLambda kind 2 (a restart lambda) calls; nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    public static void ResultScreen(he.ResultHolder holder, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, oj.a_2 callback, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
