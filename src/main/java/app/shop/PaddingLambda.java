/*
 * Re-runs ShopComponents.showLoadingIndicator with the captured tint, the composer from invoke and
 * flags from updateChangedFlags(7); the Integer argument is only cast and null-checked, and its
 * value is unused.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    public final float $tint;

    public PaddingLambda(int i, float f) {
        this.$tint = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerUtils.updateChangedFlags(7);
        ShopComponents.showLoadingIndicator(this.$tint, (l1.k_2) composer, changed);
        return Unit.INSTANCE;
    }
}
