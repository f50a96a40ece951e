/*
 * Wraps a TaggedWrapper client whose awaited value decides which exception each suspend method
 * throws, so neither returns normally. The secondary constructor takes an interceptor factory and
 * attribution context but forwards only the client and logger.
 */
package payment.confirmation

import app.data.TaggedWrapper
import logging.Logger
import model.BillingDetails
import model.PaymentIntentContext
import model.PaymentIntentDetails
import result.ConfirmationResult

class ConfirmationHandler(
    val client: TaggedWrapper,
    logger: Logger,
) {
    constructor(
        client: TaggedWrapper,
        intentFirstConfirmationInterceptorFactory: IntentFirstConfirmationInterceptorFactory,
        logger: Logger,
        clientAttributionMetadata: PaymentIntentContext,
    ) : this(client, logger)

    // The awaited value never has a usable type here: a non-null one fails the cast, a null one has no receiver.
    suspend fun context(intentDetails: PaymentIntentDetails, billingDetails: BillingDetails): ConfirmationResult {
        val value = client.awaitValue()
        if (value == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    /**
     * Reverses the checks in context: a non-null value throws ClassCastException, while a null one
     * first reads billingDetails.value, discarding it, then throws NullPointerException.
     */
    suspend fun observeIntent(intentDetails: PaymentIntentDetails, billingDetails: BillingDetails) {
        val value = client.awaitValue()
        if (value != null) {
            throw ClassCastException()
        }
        billingDetails.value
        throw NullPointerException()
    }
}
