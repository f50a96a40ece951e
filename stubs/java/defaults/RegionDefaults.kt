package defaults

import app.coroutine.PaymentResult
import metadata.LinkPaymentMethod

/**
 * Type only: the newer Stripe's default tax region from the payment method metadata, as only
 * paymentsheet/TaxRegionController.kt (which nothing in the tree constructs) reads it.
 */
object RegionDefaults {
    fun fromMetadata(paymentMethodMetadata: LinkPaymentMethod): PaymentResult {
        throw UnsupportedOperationException("not in the tree")
    }
}
