package app.render

// Types only (not in the tree): what app/render/PaymentMethodAction reads from the newer-Stripe
// PaymentMethodsViewModel (its payment-method client, selection, state and request options);
// nothing in the tree makes that view model.

interface PaymentMethodsClient {
    suspend fun deletePaymentMethod(id: String): Result<Unit>

    suspend fun setDefaultPaymentMethod(request: ze.UpdatePaymentMethodRequest, options: Any?): Result<Unit>
}

interface PaymentMethodsSelection {
    fun selectedPaymentMethod(): ze.PaymentDetails?
}

/**
 * The wallet state (the Java type-only PaymentMethodsState is the same state as other files copy it; the Kotlin
 * file needs a data class's named copy).
 */
data class PaymentMethodsUiState(val paymentMethods: List<ze.PaymentDetails>, val actionLoading: Any?)

interface PaymentMethodsCheckoutOptions {
    val requestOptions: RequestOptions

    interface RequestOptions {
        fun toParamMap(): Map<String, Any?>
    }
}
