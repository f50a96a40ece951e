package app.ui.screens;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ComposeBlock kind 12 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class LinkButton {
    private LinkButton() {
    }

    public static void show(LinkButtonState state, boolean enabled, functions.Action onClick, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
