/*
 * Holds three coroutine bodies for ChallengeViewModel, chosen by variant. Variant 0 follows
 * navigator.updates, variant 1 calls confirmIntent, and any other value emits a
 * ChallengeStatusEvent. That last variant then launches variant 1 in backgroundScope, so the event
 * always goes out before the request starts.
 */
package lorlevik

import pririlio.ChallengeFlowLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConfirmationSuspendLambda(
    private val viewModel: ChallengeViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is discarded; only viewModel and variant are kept.
     */
    constructor(viewModel: ChallengeViewModel, continuation: Continuation<*>?, variant: Int) : this(viewModel, variant)

    // The variant selects which of the merged coroutine bodies runs.
    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                // collectLatest cancels the handler still running for an earlier value when a
                // newer one arrives.
                viewModel.navigator.updates.collectLatest(ChallengeFlowLambda(4, viewModel, null) as suspend (Any?) -> Unit)
            }

            1 -> {
                viewModel.confirmIntent()
            }

            else -> {
                val events = viewModel.mutableEvents
                val event = ChallengeStatusEvent(viewModel.args.intent.a())
                events.emit(event)
                // Launched outside viewModelScope, so confirmIntent is not cancelled when the
                // ViewModel is cleared.
                viewModel.backgroundScope.launch(block = ConfirmationSuspendLambda(viewModel, 1))
            }
        }
    }
}
