/*
 * Restart callback that re-runs a text-style action composable with stored text, action and
 * modifier. Kind 0 calls DestinationComposables.showTextButton and any other kind calls
 * DestinationComposables.LinkText, with identical arguments.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopActionComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final int index;
    public final int flags;

    /**
     * Argument order differs from field order: index, flags and kind come first, then modifier,
     * text and action.
     */
    public ShopActionComposable(int i, int i2, int i3, Modifier modifier, String str, Function0 function0) {
        this.kind = i3;
        this.text = str;
        this.action = function0;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Only index gets bit 0 set and passes through updateChangedFlags; flags goes
                // through unchanged as the last argument.
                DestinationComposables.showTextButton(this.text, this.action, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
                return Unit.INSTANCE;
            default:
                DestinationComposables.LinkText(this.text, this.action, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
