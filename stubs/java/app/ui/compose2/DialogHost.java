package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composition.ComposableContent;
import functions.Function0;
import window.DialogOptions;

/**
 * Type only: only app/ui2/DispatchLambda kind 3 (a dialog's restart) uses it, and nothing in the
 * tree makes that kind. The dialog's body is not in the tree.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void dialog(Function0 onDismiss, Modifier modifier, DialogOptions options, ComposableContent content,
                              Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
