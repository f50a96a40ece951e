/*
 * Holds two booleans, one extra argument, change flags and a kind, and on invoke passes them with
 * the Composer to one of three toggle renderers. Kind 0 goes to EditToggleRow and kind 1 to
 * PaymentMethodsScreen.editToggle. Any other kind goes to CheckoutControls.toggle, with the
 * argument read as a ColorSet.
 */
package app.ui2;

import app.checkout2.CheckoutControls;
import app.render.PaymentMethodsScreen;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import functions.Function0;
import functions.Function2;
import graphics.ColorSet;
import kotlin.Unit;

public final class FlagDispatchLambda implements Function2 {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object argument;
    public final int flags;

    public FlagDispatchLambda(boolean firstFlag, boolean secondFlag, Object argument, int flags, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sets bit 0 on these flags before ComposerUtils.updateChangedFlags. The
        // second invoke argument is never used.
        int changed = this.flags;
        boolean flag = this.firstFlag;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.argument;
                EditToggleRow.render(flag, this.secondFlag, function0, (Composer) obj, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.argument;
                PaymentMethodsScreen.editToggle(flag, this.secondFlag, function02, (Composer) obj, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here, so argument must be a ColorSet or the
                // cast throws.
                ColorSet colorSet = (ColorSet) this.argument;
                CheckoutControls.toggle(flag, this.secondFlag, colorSet, (Composer) obj, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
