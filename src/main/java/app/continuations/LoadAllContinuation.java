/*
 * Resumes a suspended host.loadAll call. r stores the resumed value in result and sets bit 31 of
 * label. It then calls loadAll again with six nulls and this frame as the final argument.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadAllContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadAllContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadAll = this.host.loadAll(
                null, null, null, null, null, null, this);
        // The COROUTINE_SUSPENDED sentinel is returned as is; any other value is wrapped in a new
        // m_2.
        if (loadAll == a_2.COROUTINE_SUSPENDED) {
            return loadAll;
        }
        return new m_2(loadAll);
    }
}
