/*
 * Restart callback that re-runs ScreenComposables.showServerCard with a stored ShieldContext,
 * text, duration and three int values. Both kind branches make the same call with the same
 * arguments, so kind does not change behaviour.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shield.ShieldContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopComposable implements Function2 {
    public final int kind;
    public final ShieldContext plan;
    public final String text;
    public final long duration;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Kind comes last in the constructor, and the three ints before it go to flagsA, flagsB and
     * flagsC in that order.
     */
    public ShopComposable(ShieldContext shieldContext, String str, long j, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.plan = shieldContext;
        this.text = str;
        this.duration = j;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // flagsA is passed as it is, flagsB gets bit 0 set and goes through
                // updateChangedFlags, and flagsC is passed last unchanged.
                ScreenComposables.showServerCard(this.plan, this.text, this.duration, this.flagsA, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1), this.flagsC);
                return Unit.INSTANCE;
            default:
                ScreenComposables.showServerCard(this.plan, this.text, this.duration, this.flagsA, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1), this.flagsC);
                return Unit.INSTANCE;
        }
    }
}
