/*
 * Resumes host.loadThree. r stores the incoming value in result and ORs Integer.MIN_VALUE into
 * label. It then calls loadThree with three nulls and this frame last.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadThreeContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadThreeContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadThree = this.host.loadThree(null, null, null, this);
        // Suspension is propagated with the same sentinel; a completed result is wrapped in a new
        // m_2.
        if (loadThree == a_2.COROUTINE_SUSPENDED) {
            return loadThree;
        }
        return new m_2(loadThree);
    }
}
