package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeFunction3;
import functions.Function0;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 0, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void labeledButton(String label, boolean flag, ButtonState state, Modifier modifier, ComposeFunction3 content, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
