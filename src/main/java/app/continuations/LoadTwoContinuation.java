/*
 * Resumes host.loadTwo. r keeps the resumed value and sets bit 31 of label. It then re-invokes
 * loadTwo with four nulls followed by this frame.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadTwoContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadTwoContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadTwo = this.host.loadTwo(null, null, null, null, this);
        // Only COROUTINE_SUSPENDED returns early; any other value is wrapped in a new m_2.
        if (loadTwo == a_2.COROUTINE_SUSPENDED) {
            return loadTwo;
        }
        return new m_2(loadTwo);
    }
}
