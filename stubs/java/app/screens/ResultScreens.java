package app.screens;

/** Type only: only app/shop/ShopLambda2 kind 10 calls it, and nothing in the tree makes that kind. */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultContent(app.result.ResultHolder holder, oj.a_2 firstAction, oj.a_2 secondAction,
            kotlin.jvm.functions.Function1 onAction, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 16 calls it, and nothing in the tree makes that kind. */
    public static void render(app.result.ResultHolder holder, Object firstAction, Object secondAction,
            kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
