/*
 * Resumption frame for ComposeState.refreshAccount. r records the incoming value, sets the sign
 * bit of label, re-enters refreshAccount with itself, and returns COROUTINE_SUSPENDED unchanged or
 * wraps the result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateJ extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateJ(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refreshAccount = this.state.refreshAccount(this);
        return refreshAccount == fj.a_2.COROUTINE_SUSPENDED ? refreshAccount : new aj.m_2(refreshAccount);
    }
}
