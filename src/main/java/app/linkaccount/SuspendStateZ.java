/*
 * Resumption frame for ComposeState.fetchPreferences with a boolean flag that r leaves alone. r
 * saves the value, sets the sign bit of label, calls fetchPreferences with false and itself, and
 * wraps a non-suspended result in aj.m_2.
 */
package app.linkaccount;

public final class SuspendStateZ extends gj.c_2 {
    public boolean flag;
    public int label;
    public Object result;
    public final ComposeState state;

    public SuspendStateZ(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPreferences = this.state.fetchPreferences(false, this);
        return fetchPreferences == fj.a_2.COROUTINE_SUSPENDED ? fetchPreferences : new aj.m_2(fetchPreferences);
    }
}
