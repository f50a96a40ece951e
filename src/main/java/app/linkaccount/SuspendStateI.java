/*
 * Holds resumption data for ComposeState.fetchAccount. r saves the resumed value in result, sets
 * the sign bit of label, calls fetchAccount again with this object, and wraps any non-suspended
 * return in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateI extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateI(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchAccount = this.state.fetchAccount(this);
        return fetchAccount == fj.a_2.COROUTINE_SUSPENDED ? fetchAccount : new aj.m_2(fetchAccount);
    }
}
