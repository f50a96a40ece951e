/*
 * Composable content lambda that shows one text field of an UpdateOffer: kind 0 shows its title
 * and any other kind shows its body. Both branches use the same change-flag test and skip to the
 * group end when shouldSkip returns false.
 */
package app.shop;

import app.shield.UpdateOffer;
import app.ui.compose2.TextDefaults;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLambda implements Function2 {
    public final int kind;
    public final UpdateOffer source;

    public StatusLambda(UpdateOffer updateOffer, int i) {
        this.kind = i;
        this.source = updateOffer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The offer is read once before the switch. Its fields are touched only in the emitting
        // branch, so a null source throws NullPointerException there and not when skipping.
        UpdateOffer updateOffer = this.source;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The ternary gives false when the low two flag bits equal 2 and true otherwise;
                // with flags 3 the call receives (1, true).
                if (((ComposerImpl) composer).shouldSkip(intValue & 1, ((intValue & 3) == 2) ? z : true)) {
                    CompositionLocal compositionLocal = Locals.current;
                    TextDefaults.Text(updateOffer.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // This repeats the case 0 test in longer form: z2 starts true and drops to false
                // only for flag values whose low two bits are binary 10.
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (((ComposerImpl) composer2).shouldSkip(intValue2 & 1, z2)) {
                    CompositionLocal compositionLocal2 = Locals.current;
                    TextDefaults.Text(updateOffer.body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
