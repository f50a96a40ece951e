/*
 * Resumption frame for ComposeState.registerDevice. r saves the value, sets the sign bit of label,
 * calls registerDevice with five nulls and this frame, and wraps a non-suspended result in aj.m_2
 * before returning it.
 */
package app.linkaccount;

public final class SuspendStateT extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateT(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object registerDevice = this.state.registerDevice(null, null, null, null, null, this);
        return registerDevice == fj.a_2.COROUTINE_SUSPENDED ? registerDevice : new aj.m_2(registerDevice);
    }
}
