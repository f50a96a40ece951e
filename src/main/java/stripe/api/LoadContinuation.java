/*
 * Continuation for ApiService.load that keeps the resumed value, marks the resume through the sign
 * bit of label, and calls load again with null arguments.
 */
package stripe.api;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiService service;

    public LoadContinuation(ApiService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.service.load(null, null, null, null, null, this);
        // A completed load becomes a Result; the suspension marker is returned unchanged.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
