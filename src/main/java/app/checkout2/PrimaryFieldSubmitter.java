/*
 * A coroutine body that submits the primary field once it is ready. When run, it reads the shared
 * state held by stateFlow. If the input step is InputtingPrimaryField and a primary field value is
 * present, it calls submit(true) on the listener and then cancels the onDone handle. Otherwise it
 * does nothing. It never suspends and always finishes with Unit, and both label branches behave
 * the same way.
 */
package app.checkout2;

import entry.InputStep;
import handles.Cancellable;
import handles.JobHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import l1.a1_2;
import submit.SubmitController;
import submit.SubmitListener;

public final class PrimaryFieldSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend. create keeps 0 as 0 and turns any
     * other label into 1.
     */
    public final int resumeLabel;
    public final SubmitListener $submitListener;
    public final Cancellable $onDone;
    /**
     * Read as a ServiceController in invokeSuspend; its inputStep and primaryField decide whether
     * a submit happens.
     */
    public final a1_2 stateFlow;

    /**
     * The arity 2 passed to super matches the (scope, completion) pair that invoke receives.
     */
    public PrimaryFieldSubmitter(SubmitListener submitListener, Cancellable cancellable, a1_2 mutableState, Continuation continuation, int classId) {
        super(2, continuation);
        this.resumeLabel = classId;
        this.$submitListener = submitListener;
        this.$onDone = cancellable;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.resumeLabel) {
            case 0:
                // Each call builds a fresh instance through create with the given completion and
                // then runs its body with Unit as the result.
                return ((PrimaryFieldSubmitter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PrimaryFieldSubmitter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                PrimaryFieldSubmitter primaryFieldSubmitter = new PrimaryFieldSubmitter(this.$submitListener, this.$onDone, this.stateFlow, continuation, 0);
                return primaryFieldSubmitter;
            default:
                PrimaryFieldSubmitter primaryFieldSubmitter2 = new PrimaryFieldSubmitter(this.$submitListener, this.$onDone, this.stateFlow, continuation, 1);
                return primaryFieldSubmitter2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.resumeLabel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                // Both conditions must hold. A null primaryField, or any other step, skips the
                // submit and the cancel.
                if (((ServiceController) this.stateFlow.getValue()).inputStep == InputStep.InputtingPrimaryField && ((ServiceController) this.stateFlow.getValue()).primaryField != null) {
                    ((SubmitController) this.$submitListener).submit(true);
                    // The cancel follows the submit. A null handle means there is nothing to
                    // cancel, and the submit still stands.
                    Cancellable cancellable = this.$onDone;
                    if (cancellable != null) {
                        ((JobHandle) cancellable).cancel();
                    }
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r6.a_2.D(result);
                if (((ServiceController) this.stateFlow.getValue()).inputStep == InputStep.InputtingPrimaryField && ((ServiceController) this.stateFlow.getValue()).primaryField != null) {
                    ((SubmitController) this.$submitListener).submit(true);
                    Cancellable cancellable2 = this.$onDone;
                    if (cancellable2 != null) {
                        ((JobHandle) cancellable2).cancel();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
