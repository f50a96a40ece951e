/*
 * Two-argument composable callback that re-renders one of three text-input composables with the
 * captured text and action handler. It requires the incoming Integer to be non-null but otherwise
 * ignores it, passes flags built from the constant 1 instead, and returns Unit on every path.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import checkout.CheckoutFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopActionLambda implements Function2 {
    /**
     * Picks which composable invoke renders and is fixed at construction.
     */
    public final int kind;
    public final String text;
    public final Function1 onAction;

    public ShopActionLambda(String text, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // kind 0 shows the search field and 1 the filter row, and any other value shows the
        // checkout field; all three receive the same text, handler and flags.
        switch (kind) {
            case 0:
                ShopComponents.showSearchField(this.text, this.onAction, composer, ComposerUtils.changedFlags(1));
                break;
            case 1:
                ShopComponents.showFilterRow(this.text, this.onAction, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                CheckoutFields.showField(this.text, this.onAction, composer, ComposerUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
