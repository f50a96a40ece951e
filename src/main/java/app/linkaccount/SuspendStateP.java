/*
 * Resumption frame for ComposeState.checkSession. r saves the value, sets the sign bit of label,
 * calls checkSession with false and this frame, and wraps any result other than
 * COROUTINE_SUSPENDED in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateP extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateP(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object checkSession = this.state.checkSession(false, this);
        return checkSession == fj.a_2.COROUTINE_SUSPENDED ? checkSession : new aj.m_2(checkSession);
    }
}
