/*
 * Resumption frame for ComposeState.prepareAccount with an extra object slot that r does not
 * touch. r saves the value, sets the sign bit of label, re-enters prepareAccount with itself, and
 * wraps a non-suspended result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateQ extends gj.c_2 {
    public Object extra;
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateQ(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object prepareAccount = this.state.prepareAccount(this);
        return prepareAccount == fj.a_2.COROUTINE_SUSPENDED ? prepareAccount : new aj.m_2(prepareAccount);
    }
}
