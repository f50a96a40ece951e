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
}
