/*
 * Resumes host.loadMore. r records the resumed value and flags label. It then calls loadMore with
 * null, itself, null, null, placing this frame second.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadMoreContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadMoreContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadMore = this.host.loadMore(
                null, this, null, null);
        if (loadMore == a_2.COROUTINE_SUSPENDED) {
            return loadMore;
        }
        return new m_2(loadMore);
    }
}
