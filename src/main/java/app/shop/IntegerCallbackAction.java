/*
 * Calls a one-argument callback with a fixed integer when invoked, and returns Unit. Both switch
 * branches pass the same amount, so the selector does not change what the callback receives.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallbackAction implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int amount;

    /**
     * The second constructor argument becomes the amount passed on, and the third becomes the
     * branch selector. That is the opposite order from the fields.
     */
    public IntegerCallbackAction(Function1 function1, int i, int i2) {
        this.value = i2;
        this.callback = function1;
        this.amount = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.amount));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.amount));
                break;
        }
        return unit;
    }
}
