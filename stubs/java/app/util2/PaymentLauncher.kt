package app.util2

import app.coroutine.PaymentResult
import selection.RegionSelection

/**
 * Type only: the newer Stripe's tax-region updater, as paymentsheet/TaxRegionController.kt (which nothing in the
 * tree constructs) asks it for the request that fetches a region for a selection (null: nothing to fetch).
 */
class PaymentLauncher private constructor() {
    fun prepare(region: PaymentResult, selection: RegionSelection): (suspend () -> Result<PaymentResult>)? {
        throw UnsupportedOperationException("not in the tree")
    }

    // ---- small
    /** What app/ui/SuspendTask.kt's processPayment (nothing in the tree calls it) asks to process a result. */
    val processor: PaymentLauncher get() = throw UnsupportedOperationException("not in the tree")

    fun process(result: PaymentResult, mode: app.coroutine.BillingMode, callback: handlers.PaymentCallback): Any? =
        throw UnsupportedOperationException("not in the tree")
}
