package paymentsheet

import app.coroutine.PaymentResult
import billing.BillingDetails
import kotlinx.coroutines.flow.StateFlow
import selection.RegionSelection
import taxstate.PaymentState

/**
 * Type only: the newer-Stripe interface paymentsheet/TaxRegionController.kt implements (its members are the ones
 * it overrides); nothing in the tree calls them.
 */
interface KnownSignature {
    fun getStateFlow(): StateFlow<PaymentState>

    fun taxRegion(): PaymentResult?

    suspend fun refreshTax(selection: RegionSelection): Result<Unit>

    suspend fun onBillingChanged(previous: BillingDetails, current: BillingDetails): Result<Unit>

    fun resetState()
}
