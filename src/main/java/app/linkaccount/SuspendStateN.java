/*
 * Resumption frame for ComposeState.verifyCode with a text slot that r does not write. r saves the
 * value, sets the sign bit of label, calls verifyCode with two nulls and itself, and wraps a
 * non-suspended result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateN extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;
    public String text;

    public SuspendStateN(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object verifyCode = this.state.verifyCode(null, null, this);
        return verifyCode == fj.a_2.COROUTINE_SUSPENDED ? verifyCode : new aj.m_2(verifyCode);
    }
}
