package selection

import billing.BillingDetails

/**
 * Type only: the newer Stripe's selection of a saved payment method, as paymentsheet/CheckSelectionCoroutine.kt
 * and TaxRegionController.kt (which nothing in the tree constructs) build and read it.
 */
class RegionSelection(val billing: BillingDetails) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
