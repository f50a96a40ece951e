/*
 * Resumption frame for ComposeState.lookupAccount with a ResultHolder slot. r saves the value,
 * sets the sign bit of label, and returns lookupAccount's result directly, without aj.m_2
 * wrapping.
 */
package app.linkaccount;

import he.ResultHolder;

public final class SuspendStateR extends gj.c_2 {
    public int label;
    public ResultHolder holder;
    public Object result;
    public final ComposeState state;

    public SuspendStateR(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.lookupAccount(null, null, null, null, this);
    }
}
