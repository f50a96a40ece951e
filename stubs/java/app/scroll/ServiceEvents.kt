package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

// Stands in for foundation's DefaultFlingBehavior$performFling$2 (package-private), the fling body
// that app/scroll/ScrollableFlingAdapter (a copy of DefaultFlingBehavior) runs in
// withContext(AppDispatchers.Default): the decay animation scrolls the scope by each frame's delta
// and stops when the scope no longer consumes it; the velocity left over is the result.
class ServiceEvents(
    private val velocity: Float,
    private val adapter: ScrollableFlingAdapter,
    private val scope: DeleteAccountContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oj.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Float = { fling() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fling(): Float {
        if (abs(velocity) <= 1f) return velocity
        var velocityLeft = velocity
        var lastValue = 0f
        val state = AnimationState(initialValue = 0f, initialVelocity = velocity)
        try {
            state.animateDecay(adapter.scrollState as DecayAnimationSpec<Float>) {
                val delta = value - lastValue
                val consumed = scope.scrollBy(delta)
                lastValue = value
                velocityLeft = this.velocity
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            velocityLeft = state.velocity
        }
        return velocityLeft
    }
}
