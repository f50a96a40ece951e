/*
 * Two-argument composable callbacks tied to a dismiss action and a title. The constructor used
 * fixes kind. The three-argument constructor gives kind 0, which re-runs HomeScreenKt.CloseButton
 * with the stored title and callback. The two-argument constructor gives kind 1, which emits a
 * control tagged simple_dialog_dismiss_button whose click calls the stored callback.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissDialogComposable implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final String title;

    public DismissDialogComposable(String str, Function0 function0) {
        this.kind = 1;
        this.onDismiss = function0;
        this.title = str;
    }

    /**
     * The third argument's value is not stored; choosing this constructor only selects kind 0.
     */
    public DismissDialogComposable(String str, Function0 function0, int changed) {
        this.kind = 0;
        this.title = str;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenKt.CloseButton(this.title, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when the low two bits of the changed flags differ from 2, as
                // passed to shouldExecute together with bit 0. Otherwise the composer skips to the
                // group end.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "simple_dialog_dismiss_button");
                    boolean zChanged = composer2.changed(this.onDismiss);
                    Function0 function0 = this.onDismiss;
                    Object rememberedValue = composer2.rememberedValue();
                    // The click callback is rebuilt only when onDismiss changed or nothing is
                    // remembered yet, so recompositions with the same onDismiss reuse one
                    // instance.
                    if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new b1.i3_2(function0, 27);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    b1.i1_2.l((Function0) rememberedValue, modifierTestTag, false, null, null, null, null, v1.j_2.e(1741274726, new ServiceStatusContent(3, this.title), composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
