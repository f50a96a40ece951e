/*
 * Wraps a two-argument callback around GlobeSupport.GlobeBackground, supplying the colors, enabled
 * flag, modifier and alpha given at construction.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountScreenLambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final double alpha;

    public AccountScreenLambda(long containerColor, long contentColor, boolean isEnabled, Modifier modifier, double alpha, int variant) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed, which throws on null; the call below uses flags
        // from l1.q_2.I(3121) instead.
        int updateChangedFlags = l1.q_2.I(3121);
        // modifier and composer are cast to b2.t and l1.k_2, so any other type throws
        // ClassCastException.
        GlobeSupport.GlobeBackground(containerColor, this.contentColor, isEnabled, (b2.t) modifier, alpha, (l1.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
