package confirmation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Stands in for the newer Stripe SDK's payment confirmation handler (not in the served Stripe
// 20.47.3). There are no Stripe servers behind it: a confirmation is declined.

/** Options of a card scan started from the payment form. */
class CardScanOptions

/** What a confirmation runs on: the chosen option, the payment method metadata, the request code. */
class ConfirmationArgs(val confirmationOption: Any?, val paymentMethodMetadata: Any?, val requestCode: Any?)

/** A confirmation waiting to run: its arguments and option. */
class PendingConfirmation(val arguments: ConfirmationArgs, val confirmationOption: Any?)

/** The handler's state while a confirmation runs. */
class ConfirmingStatus(val arguments: ConfirmationArgs)

/** The handler's state after a declined confirmation. */
class DeclinedStatus(val arguments: ConfirmationArgs)

class ConfirmationFlow {
    private val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state

    companion object {
        suspend fun confirm(flow: ConfirmationFlow, arguments: ConfirmationArgs) {
            flow._state.value = ConfirmingStatus(arguments)
            flow._state.value = DeclinedStatus(arguments)
        }
    }
}
