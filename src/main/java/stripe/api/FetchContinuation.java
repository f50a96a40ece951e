/*
 * Resume object for ApiService.fetch. It stores the value handed back, sets the sign bit of label
 * to mark resumption, then calls fetch again with five nulls and itself.
 */
package stripe.api;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiService service;

    public FetchContinuation(ApiService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.service.fetch(null, null, null, null, null, this);
        // Only a completed value is boxed in a Result; COROUTINE_SUSPENDED is returned as is.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Result(fetched);
    }
}
