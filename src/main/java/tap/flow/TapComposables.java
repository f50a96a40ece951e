package tap.flow;

import androidx.compose.runtime.Composer;

/**
 * Type only: the composable app/shop/DispatchComposable kind 2 restarts with a text and a long; nothing
 * in the tree makes a DispatchComposable, and the body is not in the tree.
 */
public final class TapComposables {
    private TapComposables() {
    }

    public static void showMessage(String text, long value, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
