package app.slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 1 (a slot layout's restart) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void render(app.functions.ComposeFunction3 content, Modifier modifier,
                              kotlin.jvm.functions.Function1 onShowMessage, kotlin.jvm.functions.Function1 onDismiss,
                              Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
