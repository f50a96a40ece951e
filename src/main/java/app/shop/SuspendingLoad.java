/*
 * A continuation frame for ApiKt.getCollection: r stores the resumed result, sets the sign bit of
 * label and re-enters getCollection with two nulls and this frame. The sign bit is the Kotlin
 * coroutine marker that tells getCollection to resume instead of starting again.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SuspendingLoad extends gj.c_2 {
    public int label;
    public Object result;

    public SuspendingLoad(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiKt.getCollection(null, null, this);
    }
}
