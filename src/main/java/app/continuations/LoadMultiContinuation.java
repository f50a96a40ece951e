/*
 * Continues a suspended host.loadMulti call. r stores the resumed value, sets bit 31 of label, and
 * calls loadMulti with eleven nulls followed by this frame as the twelfth argument.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadMultiContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadMultiContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadMulti = this.host.loadMulti(
                null, null, null, null, null,
                null, null, null, null, null,
                null, this);
        if (loadMulti == a_2.COROUTINE_SUSPENDED) {
            return loadMulti;
        }
        return new m_2(loadMulti);
    }
}
