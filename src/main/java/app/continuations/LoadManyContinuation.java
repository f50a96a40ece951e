/*
 * Re-enters host.loadMany when resumed. r keeps the resumed value and ORs Integer.MIN_VALUE into
 * label. It then passes ten nulls and this frame as the eleventh argument.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadManyContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadManyContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadMany = this.host.loadMany(
                null, null, null, null, null,
                null, null, null, null, null, this);
        if (loadMany == a_2.COROUTINE_SUSPENDED) {
            return loadMany;
        }
        return new m_2(loadMany);
    }
}
