package he

// Type only: a newer Stripe's Link account session, as app/payment/ui2/SessionFetchSuspendLambda.kt builds it;
// nothing in the tree calls that function.
class AccountSession(consumerSession: Any?, accountId: Any?, details: Any?, settings: Any?, flag: Boolean) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
