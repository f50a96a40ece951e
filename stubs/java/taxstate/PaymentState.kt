package taxstate

/**
 * The tax-region states paymentsheet/TaxRegionController.kt moves through (a newer-Stripe type; nothing in the tree
 * constructs that controller): idle, a request pending for a billing id, or failed with an error.
 */
sealed class PaymentState

object TaxIdle : PaymentState()

class RegionPending(val billingId: String) : PaymentState()

class TaxFailed(val error: Any?) : PaymentState()
