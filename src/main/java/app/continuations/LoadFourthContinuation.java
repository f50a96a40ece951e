/*
 * Continues a suspended host.loadFourth call. r keeps the resumed value, sets bit 31 of label, and
 * passes five nulls plus this frame to loadFourth.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFourthContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFourthContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFourth = this.host.loadFourth(null, null, null, null, null, this);
        // Suspension is propagated by returning the same sentinel; a finished result is wrapped in
        // a new m_2 for the caller.
        if (loadFourth == a_2.COROUTINE_SUSPENDED) {
            return loadFourth;
        }
        return new m_2(loadFourth);
    }
}
