package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Function0;

/**
 * Type only: only app/ui2/DispatchLambda kinds 9 and 10 (the restarts of two dialogs) use it, and
 * nothing in the tree makes those kinds. The dialogs' bodies are not in the tree.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void iconDialog(DialogIcon icon, String text, Function0 onDismiss, Modifier modifier, Composer composer,
                                  int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void confirmDialog(String title, String text, Function0 onConfirm, Function0 onDismiss,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
