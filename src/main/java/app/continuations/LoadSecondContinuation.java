/*
 * Resumes host.loadSecond. r keeps the resumed value and ORs Integer.MIN_VALUE into label. It then
 * calls loadSecond with seven nulls and this frame last.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;

public final class LoadSecondContinuation extends c_2 {
    public final ContinuationHost host;
    public Object result;
    public int label;

    public LoadSecondContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadSecond = this.host.loadSecond(null, null, null, null, null, null, null, this);
        // Returning the sentinel keeps the suspension going; a finished value is instead wrapped
        // in a new m_2 instance.
        if (loadSecond == a_2.COROUTINE_SUSPENDED) {
            return loadSecond;
        }
        return new m_2(loadSecond);
    }
}
