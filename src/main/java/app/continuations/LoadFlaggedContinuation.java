/*
 * Resumes host.loadFlagged. r records the incoming value in result and ORs Integer.MIN_VALUE into
 * label. It then calls loadFlagged with null, false, null and itself.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFlaggedContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFlaggedContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFlagged = this.host.loadFlagged(null, false, null, this);
        // Only an identical COROUTINE_SUSPENDED object counts as suspension; any other returned
        // value is wrapped in a new m_2.
        if (loadFlagged == a_2.COROUTINE_SUSPENDED) {
            return loadFlagged;
        }
        return new m_2(loadFlagged);
    }
}
