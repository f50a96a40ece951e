package app.feedback;

/** Type only: only app/shop/ScreenLambda kind 26 calls it, and nothing in the tree makes that kind. */
public final class FeedbackContent {
    private FeedbackContent() {
    }

    public static void show(app.runner.RunnerState item, kotlin.jvm.functions.Function1 onEvent, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/payment/ShopContentLambda's default kind calls it, and nothing in the tree makes that lambda. */
    public static void show(oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
