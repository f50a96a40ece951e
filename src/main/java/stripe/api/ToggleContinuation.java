package stripe.api;

import core.Result;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for ApiService.toggle that keeps the resumed value, sets the sign bit of label, and
 * calls toggle again with nulls, false as the boolean, and itself.
 */
public final class ToggleContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiService service;

    public ToggleContinuation(ApiService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object toggled = this.service.toggle(null, false, null, null, this);
        // Only a completed toggle is wrapped in a Result; the suspension marker is returned as is.
        return toggled == CoroutineSingletons.COROUTINE_SUSPENDED ? toggled : new Result(toggled);
    }
}
