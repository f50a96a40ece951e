/*
 * Runs one of four actions on a SessionController as a suspend lambda. invoke builds a fresh
 * instance for the given continuation, with the same controller and variant, and executes its body
 * at once. invokeSuspend then picks the action by variant. None of the bodies suspend, so each
 * call completes synchronously and returns Unit.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import resources.StringResources;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* Several suspend actions on a SessionController merged into one class; the variant selects which body runs. */
public final class SuspendActionLambda2 extends SuspendLambda implements Function1<Object, Object> {

    /**
     * 0 clears active, 1 refreshes, 2 passes the current active flag to update, and any other
     * value finishes the controller.
     */
    public final int variant;

    public final SessionController controller;

    /**
     * Arity 1 is passed to SuspendLambda because invoke takes only the continuation.
     */
    public SuspendActionLambda2(SessionController sessionController, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.controller = sessionController;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0: {
                SuspendActionLambda2 action = new SuspendActionLambda2(this.controller, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The body's own result is dropped and Unit returned; the bodies never return the
                // suspended marker.
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda2 action = new SuspendActionLambda2(this.controller, continuation, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendActionLambda2 action = new SuspendActionLambda2(this.controller, continuation, 2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            // Any variant above 2 is rebuilt as 3, which invokeSuspend runs through its default
            // finish branch.
            default: {
                SuspendActionLambda2 action = new SuspendActionLambda2(this.controller, continuation, 3);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SessionController sessionController = this.controller;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked first, so a failure passed in is rethrown before
                // the controller is touched.
                StringResources.throwOnFailure(obj);
                sessionController.active = false;
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(obj);
                sessionController.refresh();
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(obj);
                // Passes the controller's own current active value back to update.
                sessionController.update(sessionController.active);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(obj);
                sessionController.finish();
                return unit;
        }
    }
}
