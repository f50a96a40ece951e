/*
 * Resumes host.loadFifth. r saves the resumed value in result and sets label's top bit. It then
 * calls loadFifth with four nulls and this frame, returning the sentinel on suspension.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFifthContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFifthContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFifth = this.host.loadFifth(null, null, null, null, this);
        // Only the COROUTINE_SUSPENDED sentinel skips wrapping; every other value, null included,
        // goes into a new m_2.
        if (loadFifth == a_2.COROUTINE_SUSPENDED) {
            return loadFifth;
        }
        return new m_2(loadFifth);
    }
}
