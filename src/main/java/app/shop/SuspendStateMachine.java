/*
 * Keeps the value passed on resume and the step label between suspensions, then calls ApiKt.search
 * again with null and this continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation used by ApiKt.search to resume after suspension.
public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower step bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ApiKt.search(null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
