/*
 * Continues a suspended host.loadFirst call. r stores the resumed value, sets bit 31 of label, and
 * calls loadFirst again with four nulls and itself as the last argument.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFirstContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFirstContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFirst = this.host.loadFirst(null, null, null, null, this);
        // A repeated suspension returns the sentinel; otherwise the result comes back inside a new
        // m_2.
        if (loadFirst == a_2.COROUTINE_SUSPENDED) {
            return loadFirst;
        }
        return new m_2(loadFirst);
    }
}
