/*
 * Writes the index of the focused element into a shared CardState whenever focus changes, so
 * several handlers sharing one CardState leave the most recently focused index there. Losing focus
 * resets the value only when clearOnBlur is set.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.Unit;
import app.ui3.CardState;

import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
    public final boolean clearOnBlur;

    /**
     * Shared holder that every handler writes its index into.
     */
    public final CardState focusTarget;
    public final int state;

    public FocusChangeHandler(int state, boolean clearOnBlur, CardState cardState) {
        this.state = state;
        this.clearOnBlur = clearOnBlur;
        this.focusTarget = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // The cast needs the concrete focus state type; any other FocusState implementation throws
        // here.
        FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
        // With index 2, gaining focus writes 2; losing it later leaves 2 in place when clearOnBlur
        // is false.
        if (focusStateImpl.isFocused()) {
            this.focusTarget.setIntValue(this.state);
        } else if (!focusStateImpl.isFocused() && this.clearOnBlur) {
            // -1 marks that no index holds the focus any more.
            this.focusTarget.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
