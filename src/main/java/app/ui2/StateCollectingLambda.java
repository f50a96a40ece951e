/*
 * Wraps five suspend actions in one class, with stateIndex choosing among them. Each call to
 * invoke builds a fresh instance through create for the given continuation and runs its
 * invokeSuspend with unit. Every action first passes the incoming result to throwOnFailure and
 * then works on the shared state holder. Cases 0, 3 and 4 call the held value as a Callback0, and
 * case 1 trims a held String and returns the result of an HTTP request made with it. Only case 1
 * passes invokeSuspend's result back out of invoke; the others return unit.
 */
package app.ui2;

import app.callbacks.CallbackEntry;
import app.continuations.SuspendBlock;
import app.feedback.FeedbackFields;
import app.feedback.FeedbackKeys;
import app.forms.FeedbackField;
import app.functions.Callback0;
import app.functions.Callback2;
import app.intrinsics.SuspendMarker;
import app.reflect.PropertyRef;
import app.results.ResultUtils;
import app.scope.LaunchScope;
import app.shield.RemoteConfig;
import app.text.StringUtils;
import app.ui3.StateHolder;
import app.ui3.StateSource;
import app.values.UnitValue;
import kotlin.coroutines.Continuation;

public final class StateCollectingLambda extends SuspendBlock implements Callback2 {
    /**
     * Set once and copied unchanged into every instance create makes, so a chain of instances
     * keeps the same branch.
     */
    public final int stateIndex;
    public final StateHolder callbackState;

    public StateCollectingLambda(StateHolder callbackState, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.callbackState = callbackState;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // The work runs on a new instance bound to the supplied continuation rather than
                // on this one; obj must be a LaunchScope for the cast to pass.
                StateCollectingLambda stateCollectingLambda = (StateCollectingLambda) create((LaunchScope) obj, (Continuation<?>) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                stateCollectingLambda.invokeSuspend(unit);
                return unit;
            case 1:
                StateCollectingLambda stateCollectingLambda2 = (StateCollectingLambda) create((LaunchScope) obj, (Continuation<?>) obj2);
                // Unlike the other cases, this returns whatever invokeSuspend returns, so the
                // request result reaches the caller.
                return stateCollectingLambda2.invokeSuspend(UnitValue.INSTANCE);
            case 2:
                StateCollectingLambda stateCollectingLambda3 = (StateCollectingLambda) create((LaunchScope) obj, (Continuation<?>) obj2);
                UnitValue unit3 = UnitValue.INSTANCE;
                stateCollectingLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateCollectingLambda stateCollectingLambda4 = (StateCollectingLambda) create((LaunchScope) obj, (Continuation<?>) obj2);
                UnitValue unit4 = UnitValue.INSTANCE;
                stateCollectingLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                StateCollectingLambda stateCollectingLambda5 = (StateCollectingLambda) create((LaunchScope) obj, (Continuation<?>) obj2);
                UnitValue unit5 = UnitValue.INSTANCE;
                stateCollectingLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override // app.continuations.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the holder, the new continuation and the same index
        // carry over.
        switch (this.stateIndex) {
            case 0:
                return new StateCollectingLambda(this.callbackState, continuation, 0);
            case 1:
                return new StateCollectingLambda(this.callbackState, continuation, 1);
            case 2:
                return new StateCollectingLambda(this.callbackState, continuation, 2);
            case 3:
                return new StateCollectingLambda(this.callbackState, continuation, 3);
            default:
                return new StateCollectingLambda(this.callbackState, continuation, 4);
        }
    }

    @Override // app.continuations.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        int i = this.stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        StateSource stateSource = this.callbackState;
        switch (i) {
            case 0:
                SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // The holder is read only after this call returns, so a failure passed in stops
                // the action before any state is touched.
                ResultUtils.throwOnFailure(obj);
                CallbackEntry callbackEntry = ResultCallbacks.DEFAULT;
                ((Callback0) stateSource.getValue()).invoke();
                return unit;
            case 1:
                SuspendMarker suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The holder must contain a String, and surrounding whitespace is dropped before
                // it is sent, so " abc " goes out as "abc".
                return RemoteConfig.httpRequest(StringUtils.trim((String) stateSource.getValue()).toString(), null, null, 20000, 8000000, 0, 38);
            case 2:
                SuspendMarker suspendMarker3 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Completes with unit without reading the holder.
                return unit;
            case 3:
                SuspendMarker suspendMarker4 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PropertyRef[] propertyRefs = FeedbackKeys.PROPERTIES;
                ((Callback0) stateSource.getValue()).invoke();
                return unit;
            default:
                SuspendMarker suspendMarker5 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                FeedbackField feedbackField = FeedbackFields.DEFAULT;
                ((Callback0) stateSource.getValue()).invoke();
                return unit;
        }
    }
}
