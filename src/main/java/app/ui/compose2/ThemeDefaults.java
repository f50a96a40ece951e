package app.ui.compose2;

import app.animation.ThemeState;

/**
 * The holder whose defaultState app/autofill/ConfigLambda's kind 24 reads and drops. Nothing in the
 * tree makes a ConfigLambda of kind 24 and the tree holds no value for it: the smallest type that
 * lets ConfigLambda compile (defaultState stays null).
 */
public final class ThemeDefaults {
    public static ThemeState defaultState;

    private ThemeDefaults() {
    }

    /**
     * Only app/ui2/ComposeBlock's kind 5 (a restart lambda nothing in the tree makes) calls it; the
     * body is not in the tree.
     */
    public void showAnimatedContent(boolean visible, functions.Action2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
