/*
 * Provides the body of a two-argument composable whose output depends on kind. The six-argument
 * constructor gives kind 0, which renders a HomeScreens.StatRow with two strings. The
 * five-argument constructor gives kind 1, which renders a ColorizedText with a ColorScheme. The
 * payload field holds the second string or the scheme to match, and flags carries the last int
 * given to that constructor.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import app.decode.ColorScheme;
import androidx.compose.ui.Modifier;
import widgets.ColorizedTextKt;

public final class ShopLabelLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final Object payload;
    public final int flags;

    public ShopLabelLambda(String str, Modifier modifier, long color, ColorScheme colorScheme, int i) {
        this.kind = 1;
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.payload = colorScheme;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) obj).intValue();
                // For StatRow, the stored flags are passed as the last argument unchanged, and the
                // changed flags come from updateChangedFlags(1).
                int i = this.flags;
                HomeScreens.StatRow(this.text, (String) this.payload, (app.ui.modifier.UiModifier) this.modifier, this.color, (app.ui3.ComposeContext) composer, ComposerUtils.updateChangedFlags(1), i);
                break;
            default:
                Composer textComposer = (Composer) composerArg;
                ((Number) obj).intValue();
                int i2 = this.flags;
                // Here the stored flags are ORed with 1 before being passed through
                // updateChangedFlags, so the lowest bit is always set.
                ColorizedTextKt.ColorizedText(this.text, this.modifier, this.color, (ColorScheme) this.payload, textComposer, ComposerUtils.updateChangedFlags(i2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ShopLabelLambda(String str, String str2, Modifier modifier, long color, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.payload = str2;
        this.modifier = modifier;
        this.color = color;
        this.flags = i2;
    }
}
