/*
 * Resume point for ApiKt.getPlan: it saves the result, sets the top bit of label, then calls
 * getPlan with null and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SuspendRetry extends gj.c_2 {
    public Object result;
    public int label;

    public SuspendRetry(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiKt.getPlan(null, this);
    }
}
