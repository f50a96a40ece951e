/*
 * Resumes host.loadFive. r keeps the incoming value and flags label with Integer.MIN_VALUE. It
 * then re-invokes loadFive with five nulls followed by this frame.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFiveContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFiveContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFive = this.host.loadFive(null, null, null, null, null, this);
        // The identity check against COROUTINE_SUSPENDED decides whether to propagate suspension
        // or to wrap the value in m_2.
        if (loadFive == a_2.COROUTINE_SUSPENDED) {
            return loadFive;
        }
        return new m_2(loadFive);
    }
}
