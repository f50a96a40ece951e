package app.flow2

/**
 * Type only: a newer Stripe's Link confirmation parameters (app/ui/SuspendTask.kt's confirmSource tells a card and a
 * Link case apart), as app/payment/confirm/ConfirmContinuation saves them; nothing in the tree makes one.
 * Sealed, because confirmSource's `when` names only its two cases.
 */
sealed interface ConfirmationParams

/** Type only: the card case (confirmSource hands it to app.payment.confirm.ActionRunner kind 1). */
class CardSource private constructor() : ConfirmationParams {
    val details: Any? get() = throw UnsupportedOperationException("not in the tree")
    val label: String? get() = throw UnsupportedOperationException("not in the tree")
    val code: String? get() = throw UnsupportedOperationException("not in the tree")
}

/** Type only: the Link case (confirmSource hands it to app.payment.confirm.ActionRunner kind 0). */
class LinkSource private constructor() : ConfirmationParams {
    val details: Any? get() = throw UnsupportedOperationException("not in the tree")
    val label: String? get() = throw UnsupportedOperationException("not in the tree")
    val code: String? get() = throw UnsupportedOperationException("not in the tree")
}
