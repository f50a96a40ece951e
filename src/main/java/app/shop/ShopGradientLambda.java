/*
 * Composable callback that re-renders HomeScreenKt.ShowDuration with a captured modifier and start
 * and end colors; the incoming Integer must be non-null, but its value is not used.
 */
package app.shop;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopGradientLambda implements Function2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;

    public ShopGradientLambda(Modifier modifier, long startColor, long endColor, int i) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed value 28087, not from the caller's int.
        int changedFlags = ComposerUtils.changedFlags(28087);
        HomeScreenKt.ShowDuration(this.modifier, this.startColor, this.endColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
