/*
 * Wraps a Function0 callback as a two-argument suspend lambda that calls the callback once started
 * and completes with Unit without suspending. The label set at construction selects a branch, but
 * the branches of invoke, create and invokeSuspend all do the same work, so the label only carries
 * over to the copies that create makes.
 */
package app.shop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final Function0 callback;

    /**
     * Arity 2 passed to SuspendLambda matches the Function2 shape of invoke; cont is the
     * continuation resumed when this lambda completes.
     */
    public DelayedAction(Function0 callback, Continuation cont, int kind) {
        super(2, cont);
        this.label = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scopeArg, Object contArg) {
        switch (this.label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation cont = (Continuation) contArg;
                DelayedAction flow = (DelayedAction) create(scope, cont);
                Unit none = Unit.INSTANCE;
                flow.invokeSuspend(none);
                return none;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation cont = (Continuation) contArg;
                DelayedAction flow = (DelayedAction) create(scope, cont);
                Unit none = Unit.INSTANCE;
                flow.invokeSuspend(none);
                return none;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation cont = (Continuation) contArg;
                DelayedAction flow = (DelayedAction) create(scope, cont);
                Unit none = Unit.INSTANCE;
                flow.invokeSuspend(none);
                return none;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation cont = (Continuation) contArg;
                DelayedAction flow = (DelayedAction) create(scope, cont);
                Unit none = Unit.INSTANCE;
                flow.invokeSuspend(none);
                return none;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation cont) {
        switch (this.label) {
            case 0:
                return new DelayedAction(this.callback, cont, 0);
            case 1:
                return new DelayedAction(this.callback, cont, 1);
            case 2:
                return new DelayedAction(this.callback, cont, 2);
            default:
                return new DelayedAction(this.callback, cont, 3);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended;
        switch (this.label) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
