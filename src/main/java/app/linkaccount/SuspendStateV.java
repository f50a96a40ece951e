/*
 * Resumption frame for ComposeState.syncAccount. r saves the value, sets the sign bit of label,
 * calls syncAccount with six nulls and this frame, and returns COROUTINE_SUSPENDED unchanged or
 * the result wrapped in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateV extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateV(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncAccount = this.state.syncAccount(null, null, null, null, null, null, this);
        return syncAccount == fj.a_2.COROUTINE_SUSPENDED ? syncAccount : new aj.m_2(syncAccount);
    }
}
