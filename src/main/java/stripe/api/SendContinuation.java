/*
 * Resumes ApiService.send: it records the resumed value, flags the resume in the sign bit of
 * label, and calls send again with seven nulls and itself.
 */
package stripe.api;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiService service;

    public SendContinuation(ApiService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sent = this.service.send(null, null, null, null, null, null, null, this);
        // The suspension marker passes through unwrapped; a completed send is wrapped in a Result.
        return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : new Result(sent);
    }
}
