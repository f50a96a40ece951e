/*
 * Composable callback that re-renders DestinationComposables.ProgressBar with two captured floats;
 * the incoming Integer must be non-null but is otherwise unused.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopSpacerLambda implements Function2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public ShopSpacerLambda(float horizontalSpacing, float verticalSpacing, int i) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed value 49, not from the caller's int.
        int changedFlags = ComposerUtils.changedFlags(49);
        DestinationComposables.ProgressBar(this.horizontalSpacing, this.verticalSpacing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
