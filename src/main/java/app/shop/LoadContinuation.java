/*
 * Resume step for ApiKt.getRecommendation. r stores the resumed result, sets bit 31 of stateBits,
 * which makes it negative, and re-enters getRecommendation with itself as the last argument.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends gj.c_2 {
    public Object result;
    public int stateBits;

    @Override
    public final Object r(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return ApiKt.getRecommendation(0, null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
