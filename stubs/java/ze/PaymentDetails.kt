package ze

// Types only (not in the tree): the newer-Stripe Link wallet's saved payment details that
// app/render/PaymentMethodAction updates; nothing in the tree makes them.

sealed class PaymentDetails {
    abstract val id: String
}

data class BankAccountPaymentMethod(override val id: String, val isDefault: Boolean) : PaymentDetails()

data class CardPaymentMethod(override val id: String, val isDefault: Boolean) : PaymentDetails()

data class WalletPaymentMethod(override val id: String) : PaymentDetails()

data class OtherPaymentMethod(override val id: String) : PaymentDetails()

data class UpdatePaymentMethodRequest(
    val id: String,
    val isDefault: Boolean?,
    val billingDetails: Any?,
    val params: Map<String, Any?>,
)
