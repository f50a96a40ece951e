/*
 * Runs a fling on AppDispatchers.Default. fling passes a ServiceEvents block holding the velocity,
 * this adapter and the scope to bk.a0_2.D with the caller's continuation, and returns whatever
 * that call returns.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public final class ScrollableFlingAdapter implements AppUtils {
    public z.v_2 scrollState;

    public ScrollableFlingAdapter(z.v_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object fling(DeleteAccountContinuation scope, float velocity, Continuation continuation) {
        return bk.a0_2.D(AppDispatchers.Default, new ServiceEvents(velocity, this, scope, null), continuation);
    }
}
