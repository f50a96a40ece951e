/*
 * Runs the owner's check callback on billing details. When the check reports no error, it clears
 * the held region selection if that selection was made for the same billing id. loadSelection
 * passes straight through to the callback.
 */
package paymentsheet

import billing.BillingDetails
import selection.RegionSelection

class CheckSelectionCoroutine(private val owner: CheckSelectionOwner) {

    suspend fun checkSelection(billingDetails: BillingDetails): Throwable? {
        val selectionHolder = owner.selectionHolder
        // The callbacks are fetched again on every call rather than cached.
        val error = owner.callbacks.get().check(billingDetails)
        if (error == null) {
            val regionSelection = selectionHolder.store.state.value as? RegionSelection
            // Clear the selection when it belongs to the checked billing details
            if (billingDetails.id == regionSelection?.billing?.id) {
                selectionHolder.select(null)
            }
        }
        // A null result means the check passed; a non-null error leaves the selection untouched.
        return error
    }

    suspend fun loadSelection(billingDetails: BillingDetails) =
        owner.callbacks.get().load(billingDetails)
}
