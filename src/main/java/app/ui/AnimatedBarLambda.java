/*
 * Holds the arguments for one BarComponents.bar call and replays that call when invoked with a
 * Composer. It passes every stored field unchanged, ignores the second invoke argument and returns
 * Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

public final class AnimatedBarLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final int changed;

    public AnimatedBarLambda(Modifier modifier, Shape shape, long color, long contentColor, long borderColor, float elevation, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Sets the lowest bit of the stored flags before handing them to
        // ComposerUtils.updateChangedFlags. The changed field itself is never altered, so each
        // replay starts from the same value.
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        BarComponents.bar(modifier, this.shape, color, contentColor, borderColor, elevation, composer, updated);
        return Unit.INSTANCE;
    }
}
