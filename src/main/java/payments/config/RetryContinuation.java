/*
 * Resumes ApiService.retry: stores the delivered value in caller, sets resumeState's sign bit, and
 * re-calls retry with nulls and itself as the last of four arguments.
 */
package payments.config;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation extends Continuation2 {
    public Object caller;
    public final ApiService repository;
    public int resumeState;

    public RetryContinuation(ApiService repository, Continuation2 decorated) {
        super(decorated);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.caller = arg;
        this.resumeState |= Integer.MIN_VALUE;
        Object invoked = this.repository.retry(null, null, null, this);
        // The suspension marker passes through unwrapped; any other value is wrapped in a new
        // Result.
        if (invoked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoked;
        }
        return new Result(invoked);
    }
}
