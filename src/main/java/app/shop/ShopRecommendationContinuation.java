/*
 * Suspension state for EsimRepository.fetchCached, holding the saved key, the last result and a
 * label.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopRecommendationContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final EsimRepository repository;

    public ShopRecommendationContinuation(EsimRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering fetchCached with null and false arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCached(null, null, false, this);
    }
}
