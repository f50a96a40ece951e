/*
 * Resumes ApiService.thirdStep: stores the delivered value in caller, sets resumeState's sign bit,
 * and re-calls thirdStep with four nulls and itself as the fifth argument.
 */
package payments.config;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThirdStepContinuation extends Continuation2 {
    public Object caller;
    public final ApiService repository;
    public int resumeState;

    public ThirdStepContinuation(ApiService repository, Continuation2 decorated) {
        super(decorated);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.caller = arg;
        this.resumeState |= Integer.MIN_VALUE;
        Object invoked = this.repository.thirdStep(null, null, null, null, this);
        // The suspension marker passes through unwrapped; any other value is wrapped in a new
        // Result.
        if (invoked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoked;
        }
        return new Result(invoked);
    }
}
