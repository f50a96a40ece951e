/*
 * Resumption frame for ComposeState.restoreSession. r stores the value in result, sets the top bit
 * of label, calls restoreSession with null and this frame, and wraps any result other than
 * COROUTINE_SUSPENDED in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateK extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateK(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object restoreSession = this.state.restoreSession(null, this);
        return restoreSession == fj.a_2.COROUTINE_SUSPENDED ? restoreSession : new aj.m_2(restoreSession);
    }
}
