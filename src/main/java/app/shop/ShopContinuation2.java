/*
 * Resumption frame for the suspending ApiKt.claimDevice: when resumed, it records the result and
 * calls claimDevice again with itself as the continuation.
 */
package app.shop;

import app.coroutines.internal.Continuation2;
import kotlin.coroutines.Continuation;
import org.json.JSONException;

public final class ShopContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public ShopContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return ApiKt.claimDevice(null, null, this);
    }
}
