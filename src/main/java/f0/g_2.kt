package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effects that follow an interaction source; the int picks one. 1: the connect button's pressed
 * flag, true from a press until its release or cancel.
 */
class g_2(
    private val source: MutableInteractionSource,
    private val pressed: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { trackPresses() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun trackPresses() {
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> pressed.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> pressed.value = false
            }
        }
    }
}
