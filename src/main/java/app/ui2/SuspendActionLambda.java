/*
 * Coroutine lambda that delivers one event to a ResultCallback: kind 0 handles a
 * PaymentOptionEvent and kind 1 a UiEvent. Calling invoke builds a fresh instance through create,
 * which stores the event in item, and runs that instance's invokeSuspend at once with Unit. Kind 0
 * forwards the event to the callback's onEvent and returns Unit. Kind 1 returns whatever
 * callback.handle produces for the event and the callback's current value.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import app.payment2.PaymentOptionEvent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import support.StringResources;

public final class SuspendActionLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultCallback callback;
    /**
     * Set by create after construction and read by invokeSuspend, so invokeSuspend must run on an
     * instance that create produced.
     */
    public Object item;
    public final int kind;

    public SuspendActionLambda(ResultCallback resultCallback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = resultCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(this.callback, continuation, 0);
                suspendActionLambda.item = obj;
                return suspendActionLambda;
            default:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(this.callback, continuation, 1);
                suspendActionLambda2.item = obj;
                return suspendActionLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((PaymentOptionEvent) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                // For kind 0 the result of invokeSuspend is discarded and Unit is returned. For
                // kind 1 the result is returned to the caller.
                return unit;
            default:
                return ((SuspendActionLambda) create((UiEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.kind;
        ResultCallback resultCallback = this.callback;
        switch (i) {
            case 0:
                PaymentOptionEvent paymentOptionEvent = (PaymentOptionEvent) this.item;
                // StringResources.throwOnFailure is applied to the resume value before the
                // callback is reached.
                StringResources.throwOnFailure(obj);
                resultCallback.onEvent.invoke(paymentOptionEvent);
                return Unit.INSTANCE;
            default:
                UiEvent uiEvent = (UiEvent) this.item;
                StringResources.throwOnFailure(obj);
                return resultCallback.handle(uiEvent, resultCallback.current);
        }
    }
}
