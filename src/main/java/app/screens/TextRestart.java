package app.screens;

import androidx.compose.runtime.Composer;
import app.shop.AppScreens;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppScreens.DisclosureLine (written: the merged class is not in the tree; only
 * its kind 7, the one AppScreens makes, is known): recomposes the line with the same text.
 */
public final class TextRestart implements Function2 {
    public final int changed;
    public final String text;
    public final int kind;

    public TextRestart(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (this.kind != 7) {
            throw new IllegalStateException("TextRestart kind " + this.kind + " is not in the tree");
        }
        AppScreens.DisclosureLine(this.text, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
