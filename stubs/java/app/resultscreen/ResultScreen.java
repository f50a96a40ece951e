package app.resultscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 19 (a result screen's restart) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void render(app.repository.ResultRepository repository, String title, String message, String action,
                              Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
