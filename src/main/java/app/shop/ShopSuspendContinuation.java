/*
 * Suspension state for ApiKt.fetchWithCache, holding a shop key, a transform function, the last
 * result and a label.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ShopSuspendContinuation extends ContinuationImpl {
    public String shopKey;
    public Function1 transform;
    public Object result;
    public int label;

    public ShopSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters fetchWithCache with two null arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return ApiKt.fetchWithCache(null, null, this);
    }
}
