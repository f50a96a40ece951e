/*
 * Holds the resume state for EsimRepository.loadPlans. On resume it stores the result, sets the
 * sign bit of labelBits, and calls loadPlans again with null and itself.
 */
package app.shop;

import app.continuation.Continuation2;

public final class ShopStateContinuation extends Continuation2 {
    public Object result;
    public int labelBits;

    public final EsimRepository owner;

    public ShopStateContinuation(EsimRepository esimRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = esimRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadPlans(null, this);
    }
}
