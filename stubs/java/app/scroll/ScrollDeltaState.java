package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's UpdatableAnimationState: its continuation
 * FlingContinuation saves a function, a Function0 and a float (the real animateToZero$1 keeps L$0, L$1,
 * F$0: beforeFrame, afterFrame and the duration scale) and re-enters doFling with two arguments.
 */
@Alias("androidx.compose.foundation.gestures.UpdatableAnimationState")
public abstract class ScrollDeltaState {
    /** animateToZero(beforeFrame, afterFrame). */
    @To(name = "animateToZero")
    public native Object doFling(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame,
                                 kotlin.coroutines.Continuation continuation);
}
