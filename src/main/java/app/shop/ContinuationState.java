package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Resume state for ApiKt.call; r records the result and re-enters call with this same object.
 */
public final class ContinuationState extends gj.c_2 {
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ApiKt.getAccount(this);
    }
}
