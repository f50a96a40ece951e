/*
 * Resumes host.loadSingle. r stores the resumed value and flags label. It then calls loadSingle
 * with null, this frame and null, so the frame sits in the middle argument.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadSingleContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadSingleContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadSingle = this.host.loadSingle(
                null, this, null);
        if (loadSingle == a_2.COROUTINE_SUSPENDED) {
            return loadSingle;
        }
        return new m_2(loadSingle);
    }
}
