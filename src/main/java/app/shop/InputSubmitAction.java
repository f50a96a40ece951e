/*
 * Submit handler for a text field state with two variants. Variant 0 hands the current text to the
 * callback and then empties the field. Any other variant hands the text over only when it is
 * non-empty and leaves the field as it is.
 */
package app.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputSubmitAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MutableState textState;

    public InputSubmitAction(int i, Function1 function1, MutableState mutableState) {
        this.variant = i;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.textState;
        switch (i) {
            case 0:
                String value = (String) state.getValue();
                this.callback.invoke(value);
                // Cleared after the callback runs, so the callback still receives the text that
                // was typed.
                state.setValue("");
                return unit;
            default:
                if (((String) state.getValue()).length() > 0) {
                    this.callback.invoke((String) state.getValue());
                }
                return unit;
        }
    }
}
