/*
 * Re-runs one of three composables with the arguments captured at construction. Kind 0 calls
 * HomeScreenKt.showMessageBox, kind 1 calls ShopComponents.showCounterButton, and any other kind
 * calls ActionRowKt.ActionRow. Each call gets the text, flag and action, the composer passed to
 * invoke, and flags computed from the captured changed value with its low bit set.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import app.widgets.ActionRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final oj.a_2 action;
    public final int changed;

    public ActionLambda(String text, boolean flag, oj.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The Integer argument is only dereferenced here, so a null argument throws
                // NullPointerException; its value is never used.
                flags.getClass();
                // OR-ing with 1 sets bit 0 before the update, so a captured 6 becomes 7.
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                HomeScreenKt.showMessageBox(this.text, flag, action, composer, updated);
                break;
            }
            case 1: {
                flags.intValue();
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                ShopComponents.showCounterButton(this.text, flag, action, composer, updated);
                break;
            }
            default: {
                flags.intValue();
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                ActionRowKt.ActionRow(this.text, flag, action, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
