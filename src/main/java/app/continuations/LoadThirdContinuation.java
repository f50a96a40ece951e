/*
 * Continues a suspended host.loadThird call. r records the resumed value, sets label's sign bit,
 * and passes five nulls followed by this frame to loadThird.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadThirdContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadThirdContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadThird = this.host.loadThird(null, null, null, null, null, this);
        // The sentinel is returned as is; every other value, null included, is wrapped in a new
        // m_2.
        if (loadThird == a_2.COROUTINE_SUSPENDED) {
            return loadThird;
        }
        return new m_2(loadThird);
    }
}
