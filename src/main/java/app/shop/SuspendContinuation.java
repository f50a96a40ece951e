package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the resumed result and suspendState for ApiKt.deleteAccount between suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so deleteAccount can read the resumed value.
        this.result = obj;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.suspendState |= Integer.MIN_VALUE;
        return ApiKt.deleteAccount(this);
    }
}
