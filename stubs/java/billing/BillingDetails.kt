package billing

/**
 * Type only: the newer Stripe's saved payment method as paymentsheet/CheckSelectionCoroutine.kt and
 * TaxRegionController.kt (which nothing in the tree constructs) read it: its id and its billing address.
 */
class BillingDetails private constructor() {
    val id: String
        get() = throw UnsupportedOperationException("not in the tree")

    val billingInfo: BillingInfo?
        get() = throw UnsupportedOperationException("not in the tree")

    /** Type only: the billing details that hold the address. */
    class BillingInfo private constructor() {
        val address: Any?
            get() = throw UnsupportedOperationException("not in the tree")
    }
}
