/*
 * Continuation object for the suspend function HomeScreenKt.requestJson, holding its resume result
 * and label bits; resuming it re-enters requestJson with this object.
 */
package app.shop;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SetupContinuation extends ContinuationImpl {
    public Context context;
    public Function1 onResult;
    public Object result;
    public int labelBits;

    public SetupContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the suspend function it is being resumed.
        this.labelBits |= 1 << 31;
        return HomeScreenKt.requestJson(null, null, null, null, null, this);
    }
}
