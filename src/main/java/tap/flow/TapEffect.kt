/*
 * Follows one of the host's state flows and passes each value to a new HostStateAction: command 0
 * watches the confirmation handler's state with action code 0, and any other command watches the
 * host state with code 1.
 */
package tap.flow

import confirmation.ConfirmationHandler
import holder.HostHolder
import host.HostState
import kotlinx.coroutines.flow.collectLatest

class HostStateWatcher(
    private val observer: HostHolder,
    private val rawCommand: Int,
) {
    suspend fun execute() {
        when (rawCommand) {
            0 -> {
                val confirmationState = (observer.confirmationHandler as ConfirmationHandler).state
                // collectLatest cancels an action still running for an older value when a newer
                // value arrives.
                confirmationState.collectLatest { value -> HostStateAction(observer, 0).execute(value) }
            }

            else -> {
                val hostState = (observer.hostState as HostState).state
                hostState.collectLatest { value -> HostStateAction(observer, 1).execute(value) }
            }
        }

    }
}
