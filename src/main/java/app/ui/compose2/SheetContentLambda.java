/*
 * A composable body that captures a modifier, a sheet transition, a mutable state, a holder,
 * button colors, a color, two sizes and a composable lambda, and on each call hands them all to
 * SheetLayout.render. The caller's changed value is only type-checked. Fixed flags are sent in its
 * place.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.foundation.SheetTransition;
import app.functions.Lambda2;
import app.payment.IntHolder;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.MutableState;

public final class SheetContentLambda implements Lambda2 {
    public final ButtonColors $colors;
    public final Modifier $layout;
    public final IntHolder $navigator;
    public final MutableState $shape;
    public final float $width;
    public final float $height;
    public final ComposableLambda $modifier;
    public final long $color;
    public final SheetTransition $transition;

    public SheetContentLambda(
        Modifier modifier, SheetTransition sheetTransition, MutableState mutableState, IntHolder intHolder, ButtonColors colors, long j,
        float f, float f2, ComposableLambda content, int i) {
        this.$layout = modifier;
        this.$transition = sheetTransition;
        this.$shape = mutableState;
        this.$navigator = intHolder;
        this.$colors = colors;
        this.$color = j;
        this.$width = f;
        this.$height = f2;
        this.$modifier = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags come from the constant 385 rather than from the caller, so render never sees
        // the caller's change information.
        int flags = ComposerUtils.updateChangedFlags(385);
        SheetLayout.render(this.$layout, this.$transition, this.$shape, this.$navigator, this.$colors, this.$color, this.$width, this.$height, this.$modifier, composer1, flags);
        return Unit.INSTANCE;
    }
}
