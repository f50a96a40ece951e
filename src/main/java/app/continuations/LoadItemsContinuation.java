/*
 * Resumes host.loadItems. r stores the incoming value in result and sets label's sign bit. It then
 * calls loadItems with three nulls followed by this frame.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadItemsContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadItemsContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadItems = this.host.loadItems(
                null, null, null, this);
        if (loadItems == a_2.COROUTINE_SUSPENDED) {
            return loadItems;
        }
        return new m_2(loadItems);
    }
}
