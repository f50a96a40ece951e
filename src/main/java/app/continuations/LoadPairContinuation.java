/*
 * Resumes host.loadPair. r saves the incoming value in result and sets label's top bit. It then
 * calls loadPair with this frame as the second of its four arguments.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadPairContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadPairContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadPair = this.host.loadPair(
                null, this, null, null);
        if (loadPair == a_2.COROUTINE_SUSPENDED) {
            return loadPair;
        }
        return new m_2(loadPair);
    }
}
