package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 14 (a payment session's loading view) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
