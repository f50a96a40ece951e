package ze

// Types only: newer-Stripe names that only androidx/lifecycle/ActionCoroutine.kt cases 1 and 9 (made
// by nothing) use; not in the tree.

/** Type only (newer Stripe): not in the tree. */
class ConsumerPaymentParams(first: String, second: Any?, third: String, extra: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

/** Type only (newer Stripe): not in the tree. */
class PaymentMethodData private constructor()

/** Type only (newer Stripe): not in the tree. */
class PaymentSheetConfig private constructor()
