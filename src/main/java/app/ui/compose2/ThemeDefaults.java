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
     * Only app/ui2/ComposeBlock's kind 5 calls it: the restart lambda of the waiting
     * app/ui/compose2/ThemeDefaults.kt's AnimatedIcon, whose class shares this name (a copy of
     * material3's SegmentedButtonDefaults that nothing in the tree calls); nothing here draws it.
     */
    public void AnimatedIcon(boolean visible, oj.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * app/flow/ScreenLambda kind 22: the restart of CheckIcon in src/pending/java/app/ui/compose2/ThemeDefaults.kt,
     * a copy that is not built and that nothing in the tree calls.
     */
    public void CheckIcon(int changed, l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
