package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Type only: the class of a composable of one colour (a long) whose restart lambda is
 * app/autofill/IconSlotLambda kind 4; its body is not in the tree, and nothing in the tree makes an
 * IconSlotLambda.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void TintedContent(long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
