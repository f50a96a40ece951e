/*
 * Resumes host.loadFlag. r stores the resumed value and sets label's sign bit. It then calls
 * loadFlag with null, false, null and this frame, in that order.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadFlagContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadFlagContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadFlag = this.host.loadFlag(
                null, false, null, this);
        if (loadFlag == a_2.COROUTINE_SUSPENDED) {
            return loadFlag;
        }
        return new m_2(loadFlag);
    }
}
