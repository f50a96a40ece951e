/*
 * Continuation that keeps a list, a Font, two int counters, the last resumed value and a label for
 * its owning state machine between suspensions. When resumed, r stores the incoming value and
 * re-enters owner.resume with this same object.
 */
package app.text.font;

import java.util.List;

public final class FontLoadingContinuation extends gj.c_2 {
    public List results;
    public Font font;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final FontLoadingStateMachine owner;

    public FontLoadingContinuation(FontLoadingStateMachine fontLoadingStateMachine, gj.c_2 continuation) {
        super(continuation);
        this.owner = fontLoadingStateMachine;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // ORs in the sign bit while keeping the other bits, so label 2 becomes 0x80000002 before
        // resume reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
