/*
 * Resumes host.loadHandler. r saves the resumed value and flags label. It then calls loadHandler
 * with this frame in the second argument slot, between nulls, rather than last.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadHandlerContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadHandlerContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadHandler = this.host.loadHandler(
                null, this, null, null);
        if (loadHandler == a_2.COROUTINE_SUSPENDED) {
            return loadHandler;
        }
        return new m_2(loadHandler);
    }
}
