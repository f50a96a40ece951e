package app.paymentsheet.load

// Types only: newer-Stripe PaymentSheet loader names that only androidx/lifecycle/ActionCoroutine.kt
// case 1 uses (nothing in the tree makes that case); not in the tree.

/** Type only (newer Stripe): not in the tree. */
class PaymentSheetLoader private constructor() {
    val tracer: Tracer get() = throw UnsupportedOperationException("not in the tree")

    /** Type only (newer Stripe): not in the tree. */
    class Tracer private constructor() {
        fun trace(step: Any?, task: Any?): Any? = throw UnsupportedOperationException("not in the tree")
    }
}

/** Type only (newer Stripe): not in the tree. */
class LoadRequest private constructor()

/** Type only (newer Stripe): not in the tree. */
class CreateCustomerStateTask(
    loader: PaymentSheetLoader, request: LoadRequest, config: Any?, customer: Any?,
    first: Any?, second: Any?, continuation: Any?,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
