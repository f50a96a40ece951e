package bankaccount

import kotlinx.coroutines.flow.MutableSharedFlow

/** Drives the bank-account collection: its effects go to the activity through [viewEffect]. */
class BankAccountViewModel {
    val viewEffect = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    object OpenConnectionsFlow

    companion object {
        /** Starts a collection by asking the activity to open the connections flow. */
        suspend fun start(viewModel: BankAccountViewModel) {
            viewModel.viewEffect.emit(OpenConnectionsFlow)
        }
    }
}
