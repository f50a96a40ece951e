/*
 * Deletes a saved payment method or makes one the default, by calling the view model's client and
 * then updating the view model's shared mutable state. Each action clears actionLoading once the
 * call ends, whether it succeeded or failed. On failure, the error goes to reportError with a
 * message.
 */
package app.render

import kotlinx.coroutines.flow.update
import ze.BankAccountPaymentMethod
import ze.CardPaymentMethod
import ze.OtherPaymentMethod
import ze.PaymentDetails
import ze.UpdatePaymentMethodRequest
import ze.WalletPaymentMethod

// Work that the view model runs in a coroutine for one saved payment method.
internal sealed interface PaymentMethodAction {
    /**
     * The operator modifier lets the view model run an action as action(viewModel).
     */
    suspend operator fun invoke(viewModel: PaymentMethodsViewModel)

    data class DeletePaymentMethod(val paymentMethod: PaymentDetails) : PaymentMethodAction {
        override suspend fun invoke(
            viewModel: PaymentMethodsViewModel
        ) {
            viewModel.client.deletePaymentMethod(this.paymentMethod.id)
                .onSuccess {
                    // After a successful delete, the current selection's id (null if none) is
                    // passed back to selectPaymentMethod.
                    val selectedPaymentMethod = viewModel.selectedState.value.selectedPaymentMethod()
                    viewModel.selectPaymentMethod(
                        selectedPaymentMethod?.id,
                        false
                    )
                }
                .onFailure { error ->
                    viewModel.reportError(error, "Failed to delete payment method")
                }

            // The loading state is cleared whether or not the delete succeeded.
            viewModel.mutableState.update {
                it.copy(actionLoading = null)
            }
        }
    }

    data class SetDefaultPaymentMethod(val paymentMethod: PaymentDetails) : PaymentMethodAction {
        override suspend fun invoke(
            viewModel: PaymentMethodsViewModel
        ) {
            // The request flags this method's id as default and carries the checkout request
            // options as a parameter map.
            viewModel.client.setDefaultPaymentMethod(
                UpdatePaymentMethodRequest(
                    this.paymentMethod.id,
                    true,
                    null,
                    viewModel.checkoutOptions.requestOptions.toParamMap()
                ),
                null,
            ).onSuccess {
                // The cached list is patched in place rather than reloaded: with card A default
                // and card B, setting B gives A isDefault false and B true.
                viewModel.mutableState.update { state ->
                    state.copy(
                        paymentMethods = state.paymentMethods.map {
                            // Only the updated method is flagged as default; kinds without the flag stay as they are.
                            when (it) {
                                is BankAccountPaymentMethod -> it.copy(isDefault = paymentMethod.id == it.id)
                                is CardPaymentMethod -> it.copy(isDefault = paymentMethod.id == it.id)
                                is WalletPaymentMethod, is OtherPaymentMethod -> it
                            }
                        },
                        actionLoading = null,
                    )
                }
            }.onFailure { error ->
                viewModel.reportError(error, "Failed to set payment method as default")
                // The success path clears the loading state inside its own update, so the failure
                // path has to clear it here.
                viewModel.mutableState.update {
                    it.copy(actionLoading = null)
                }
            }
        }
    }
}
