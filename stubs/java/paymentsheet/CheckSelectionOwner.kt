package paymentsheet

import billing.BillingDetails
import holder.SelectionHolder
import javax.inject.Provider

/**
 * Type only: the newer-Stripe owner paymentsheet/CheckSelectionCoroutine.kt (which nothing in the tree constructs)
 * works on: the selection holder and the callbacks that check and load a saved payment method.
 */
class CheckSelectionOwner private constructor() {
    val selectionHolder: SelectionHolder
        get() = throw UnsupportedOperationException("not in the tree")

    val callbacks: Provider<SelectionCallbacks>
        get() = throw UnsupportedOperationException("not in the tree")
}

/** Type only: the callbacks CheckSelectionOwner provides. */
interface SelectionCallbacks {
    suspend fun check(billingDetails: BillingDetails): Throwable?

    suspend fun load(billingDetails: BillingDetails): Any?
}
