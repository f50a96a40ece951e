/*
 * Restart callbacks that re-run one of four composables with a stored payload and id, chosen by
 * kind. Kind 0 calls ScreenComposables.showRender, 1 calls ThreatLabels.ProvideLocales, 2 calls
 * TapComposables.showMessage, and any other kind calls ThreatLabels.ReasonText. The second
 * argument is ignored.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shop.ThreatLabels;
import app.threat.ThreatReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tap.flow.TapComposables;

public final class DispatchComposable implements Function2 {
    public final int kind;
    public final Object payload;
    public final long id;
    public final int flags;

    public DispatchComposable(Object obj, long j, int i, int i2) {
        // Kind must match the payload type. Kinds 0 to 2 cast it to String and the rest cast it to
        // ThreatReason, so a mismatch throws ClassCastException at invoke.
        this.kind = i2;
        this.payload = obj;
        this.id = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before they go through updateChangedFlags; for
                // example, flags 6 becomes 7.
                ScreenComposables.showRender((String) this.payload, this.id, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ThreatLabels.ProvideLocales((String) this.payload, this.id, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                TapComposables.showMessage((String) this.payload, this.id, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ThreatLabels.ReasonText((ThreatReason) this.payload, this.id, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
