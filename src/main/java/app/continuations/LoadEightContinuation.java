/*
 * Resumes host.loadEight. r records the resumed value and flags label. It then calls loadEight
 * with eight nulls and this frame last, passing any suspension through unchanged.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadEightContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadEightContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a label of 2 becomes -2147483646 (0x80000002), and the
        // original 2 can still be read back by masking.
        final Object loadEight = this.host.loadEight(null, null, null, null, null, null, null, null, this);
        if (loadEight == a_2.COROUTINE_SUSPENDED) {
            return loadEight;
        }
        return new m_2(loadEight);
    }
}
