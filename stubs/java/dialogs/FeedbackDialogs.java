package dialogs;

/**
 * Type only: the newer-Stripe card scan screen. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class FeedbackDialogs {
    public static void show(scan.RunnerState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private FeedbackDialogs() {
    }
}
