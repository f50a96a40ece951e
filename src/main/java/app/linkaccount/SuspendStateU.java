/*
 * Resumption frame for ComposeState.queryAccount. r stores the value in result, sets the sign bit
 * of label, calls queryAccount with null and itself, and wraps any non-suspended result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateU extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateU(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryAccount = this.state.queryAccount(null, this);
        return queryAccount == fj.a_2.COROUTINE_SUSPENDED ? queryAccount : new aj.m_2(queryAccount);
    }
}
