/*
 * Resumption frame for FlowHandler.emit, with index and sink slots that r does not write. r saves
 * the value, sets the sign bit of label, and returns emit's result directly.
 */
package app.linkaccount;

import app.flow.FlowHandler;
import kotlin.coroutines.Continuation;

public final class SuspendStateX extends gj.c_2 {
    public final FlowHandler handler;
    public int index;
    public int label;
    public Object result;
    public ek.f_2 sink;

    public SuspendStateX(FlowHandler flowHandler, Continuation continuation) {
        super(continuation);
        this.handler = flowHandler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
