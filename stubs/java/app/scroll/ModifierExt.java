package app.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 14 (a payment session's scrolling column) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
