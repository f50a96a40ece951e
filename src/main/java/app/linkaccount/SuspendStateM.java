/*
 * Resumption frame for ComposeState.signIn with a boolean flag that r leaves untouched. r saves
 * the value, sets the sign bit of label, calls signIn with null arguments, false and this frame,
 * and wraps a non-suspended result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateM extends gj.c_2 {
    public boolean flag;
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateM(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object signIn = this.state.signIn(null, null, false, null, this);
        return signIn == fj.a_2.COROUTINE_SUSPENDED ? signIn : new aj.m_2(signIn);
    }
}
