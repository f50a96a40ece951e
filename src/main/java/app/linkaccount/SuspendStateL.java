/*
 * Resumption frame for ComposeState.loadCachedState. r saves the value, sets the sign bit of
 * label, and returns whatever loadCachedState gives back, without the aj.m_2 wrapping that similar
 * frames apply.
 */
package app.linkaccount;

public final class SuspendStateL extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateL(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.loadCachedState(null, null, this);
    }
}
