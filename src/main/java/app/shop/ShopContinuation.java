/*
 * A coroutine continuation for HomeScreenKt.createOrder. On resume, it stores the result, sets the
 * sign bit of labelBits, and calls createOrder again with null arguments and itself. The other
 * fields hold accountCode and the three state holders across suspension.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopContinuation extends ContinuationImpl {
    public ShopContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.labelBits |= Integer.MIN_VALUE;
        return HomeScreenKt.createOrder(null, null, null, null, null, null, null, null, this);
    }

    public String accountCode;
    public l1.a1_2 errorState;
    public l1.a1_2 loadingState;
    public l1.a1_2 resultState;
    public Object result;
    public int labelBits;
}
