package confirmation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows one confirmation at a time; [savedStateHandle] keeps the one awaiting a result. */
class ConfirmationHandler(val savedStateHandle: SavedStateHandle) {
    var pendingConfirmation: AwaitingConfirmation? = null
    val state = MutableStateFlow(ConfirmationState(ConfirmationKind.None))

    fun updateState(newState: ConfirmationState) {
        state.value = newState
    }
}
