package app.coroutine

/**
 * Type only: the newer Stripe's checkout-session response (its tax region), as paymentsheet/TaxRegionController.kt
 * (which nothing in the tree constructs) keeps it.
 */
class PaymentResult private constructor() {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
