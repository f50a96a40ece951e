package app.feedback;

/** Type only: a composable only app/shop/ScreenContentLambda kind 1 (a restart lambda) calls; nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class FeedbackContentKt {
    private FeedbackContentKt() {
    }

    public static void FeedbackContent(FeedbackState state, kc.FeedbackEvents events, FeedbackConfig config, oj.a_2 first,
            oj.a_2 second, oj.a_2 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
