/*
 * Holds the suspended state of ApiKt.requestDeviceCode: on resume it saves the result, sets the
 * label's sign bit, and calls that function again with itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ApiKt.requestDeviceCode(null, this);
    }

    public RequestCodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
