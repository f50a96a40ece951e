package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 5 (a button's background) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, app.graphics.ClipShape shape) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
