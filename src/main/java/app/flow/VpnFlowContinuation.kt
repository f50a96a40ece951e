package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.shield.ConnectedState
import app.shield.ConnectionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The connect button's effect on each new connection state: a short pulse of the button when the
 * state turns connected, then the state is kept as the previous one.
 */
class VpnFlowContinuation(
    private val state: ConnectionState,
    pulse: z.c_2,
    private val previousState: MutableState<ConnectionState>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val pulse = pulse as Any as Animatable<Float, AnimationVector1D>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { pulseOnConnect() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun pulseOnConnect() {
        val before = previousState.value
        previousState.value = state
        if (state is ConnectedState && before !is ConnectedState) {
            pulse.animateTo(1.06f, tween(160))
            pulse.animateTo(1f, spring(dampingRatio = 0.5f))
        }
    }
}

// ---- r2vpn
/**
 * Another shape under this name: app/runner/ClientRunnerCoroutine's collectLatest handler
 * VpnFlowContinuation(18, owner, null), whose body is not in the tree (nothing makes ClientRunnerCoroutine).
 */
@Suppress("UNUSED_PARAMETER")
fun VpnFlowContinuation(kind: Int, owner: Any?, completion: Continuation<*>?): Nothing =
    throw UnsupportedOperationException("not in the tree")
