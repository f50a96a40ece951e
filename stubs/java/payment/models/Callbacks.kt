package payment.models

/** Type only: a newer Stripe's billing-details handler that app/ui/SuspendWorker.kt's submit (nothing in the tree calls it) hands details to. */
class Callbacks private constructor() {
    suspend fun handle(details: billing.BillingDetails): Any? = throw UnsupportedOperationException("not in the tree")
}
