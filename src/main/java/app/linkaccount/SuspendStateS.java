/*
 * Resumption frame for ComposeState.connectAccount. r stores the resumed value, sets the sign bit
 * of label, calls connectAccount with null and this frame, and wraps any result other than
 * COROUTINE_SUSPENDED in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateS extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateS(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object connectAccount = this.state.connectAccount(null, this);
        return connectAccount == fj.a_2.COROUTINE_SUSPENDED ? connectAccount : new aj.m_2(connectAccount);
    }
}
