package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 17 (a screen's restart) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(app.ui4.ScreenState state, String title, Modifier modifier,
                              kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
