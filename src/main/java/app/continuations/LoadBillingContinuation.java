/*
 * Re-enters host.loadBilling when resumed. r keeps the incoming value in result and ORs
 * Integer.MIN_VALUE into label. It then passes four nulls followed by this frame to loadBilling.
 */
package app.continuations;

import aj.m_2;
import fj.a_2;
import gj.c_2;
import ze.d8;

public final class LoadBillingContinuation extends c_2 {
    public final ContinuationHost host;
    public d8 scope;
    public Object result;
    public int label;

    public LoadBillingContinuation(final ContinuationHost host, final c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        final Object loadBilling = this.host.loadBilling(
                null, null, null, null, this);
        // Suspending again hands the sentinel straight back to the caller; a finished value is
        // instead wrapped in a new m_2 before returning.
        if (loadBilling == a_2.COROUTINE_SUSPENDED) {
            return loadBilling;
        }
        return new m_2(loadBilling);
    }
}
