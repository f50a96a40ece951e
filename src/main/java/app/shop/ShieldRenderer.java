/*
 * Restart lambda that renders ThreatLabels.StatusRow again with the captured active flag and
 * progress. It passes the captured changed bits, with the low bit set, through updateChangedFlags.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShieldRenderer implements Function2 {
    public final boolean active;
    public final float progress;
    public final int changed;

    /**
     * Arguments arrive as progress, changed bits, then the active flag, which is not the order of
     * the fields.
     */
    public ShieldRenderer(float f, int i, boolean z) {
        this.active = z;
        this.progress = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ThreatLabels.StatusRow(this.active, this.progress, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
