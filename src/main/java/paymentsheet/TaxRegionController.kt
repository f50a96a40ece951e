/*
 * Holds the tax region used for payment and publishes progress as a PaymentState flow. refreshTax
 * moves the state from TaxIdle to RegionPending and then to TaxIdle or TaxFailed. A selection is
 * committed to selectionHolder only when no request is needed or the request succeeds.
 * onBillingChanged repeats the request when the selected billing's address changes, but it touches
 * neither the state nor the selection. resetState turns TaxFailed back into TaxIdle.
 */
package paymentsheet

import billing.BillingDetails
import defaults.RegionDefaults
import errors.ErrorMapper
import holder.SelectionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import metadata.LinkPaymentMethod
import app.coroutine.PaymentResult
import selection.RegionSelection
import app.util2.PaymentLauncher
import taxstate.PaymentState
import taxstate.RegionPending
import taxstate.TaxFailed
import taxstate.TaxIdle

class TaxRegionController(
    val taxRegionUpdater: PaymentLauncher,
    paymentMethodMetadata: LinkPaymentMethod,
    val selectionHolder: SelectionHolder
) : KnownSignature {
    /**
     * Stays null until a request succeeds; readers fall back to defaultRegion.
     */
    var currentRegion: PaymentResult? = null

    /**
     * Computed once at construction from the metadata.
     */
    private val defaultRegion = RegionDefaults.fromMetadata(paymentMethodMetadata)

    private val state: MutableStateFlow<PaymentState> = MutableStateFlow(TaxIdle)

    override fun getStateFlow(): StateFlow<PaymentState> {
        return state
    }

    override fun taxRegion(): PaymentResult? = currentRegion

    override suspend fun refreshTax(selection: RegionSelection): Result<Unit> {
        val billingId = selection.billing.id
        val region = currentRegion ?: defaultRegion
        val request = taxRegionUpdater.prepare(region, selection)
        // The wrapper stores each successful result as currentRegion, so later requests build on
        // it.
        val update: (suspend () -> Result<PaymentResult>)? =
            if (request == null) null else suspend { request().onSuccess { currentRegion = it } }
        // A null request from prepare means nothing needs updating, so the selection is committed
        // at once.
        if (update == null) {
            selectionHolder.select(selection)
            state.value = TaxIdle
            return Result.success(Unit)
        }
        state.value = RegionPending(billingId)
        return update().fold(
            onSuccess = { _: PaymentResult ->
                selectionHolder.select(selection)
                state.value = TaxIdle
                Result.success(Unit)
            },
            onFailure = { error: Throwable ->
                state.value = TaxFailed(ErrorMapper.fromThrowable(error))
                Result.failure(error)
            }
        )
    }

    override suspend fun onBillingChanged(previous: BillingDetails, current: BillingDetails): Result<Unit> {
        val selection = selectionHolder.store.state.value as? RegionSelection
        // For example, a selection made for billing id A is skipped when current.id is B.
        if (selection == null || selection.billing.id != current.id) {
            return Result.success(Unit)
        }

        val previousAddress = previous.billingInfo?.address
        val newAddress = current.billingInfo?.address
        // Two null addresses count as equal, so no request is made.
        if (previousAddress == newAddress) {
            return Result.success(Unit)
        }

        // The temporary selection is only passed to prepare and is never stored in
        // selectionHolder.
        val tempSelection = RegionSelection(current)
        val region = currentRegion ?: defaultRegion
        val request = taxRegionUpdater.prepare(region, tempSelection)
        val update: (suspend () -> Result<PaymentResult>)? =
            if (request == null) null else suspend { request().onSuccess { currentRegion = it } }
        if (update == null) {
            return Result.success(Unit)
        }
        // map drops the PaymentResult; a failure is returned as is and leaves state unchanged.
        return update().map { }
    }

    override fun resetState() {
        // RegionPending and TaxIdle are left alone; only a failure is cleared.
        state.update { if (it is TaxFailed) TaxIdle else it }
    }
}
