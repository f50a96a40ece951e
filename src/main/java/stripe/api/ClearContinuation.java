/*
 * Resumes ApiService.clear: it records the resumed value, flags the resume in the sign bit of
 * label, and calls clear again with null arguments and itself.
 */
package stripe.api;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiService service;

    public ClearContinuation(ApiService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object cleared = this.service.clear(null, null, this);
        // The suspension marker passes through unwrapped; a finished value is wrapped in a Result.
        return cleared == CoroutineSingletons.COROUTINE_SUSPENDED ? cleared : new Result(cleared);
    }
}
