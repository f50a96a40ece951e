package d0

import remap.Alias
import remap.To

/** compose-foundation's PressGestureScope, as app/input2/TransitionSuspendLambda calls it: f is tryAwaitRelease. */
@Alias("androidx.compose.foundation.gestures.PressGestureScope")
interface a2_2 : androidx.compose.foundation.gestures.PressGestureScope {
    @To(name = "tryAwaitRelease")
    suspend fun f(): Boolean
}
