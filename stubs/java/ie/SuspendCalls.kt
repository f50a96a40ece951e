package ie

/**
 * Type only: the suspend calls of ie.v_2's newer-Stripe repository that CheckoutFlow.kt's fetchQuote (k) and
 * submitPayment (e) make; Kotlin calls them as suspend functions, so they are declared here, where Kotlin can.
 * Nothing in the tree calls those two functions (not in the tree).
 */
abstract class SuspendCalls {
    abstract suspend fun k(request: ze.sa_2, options: Any?): Result<Any?>

    abstract suspend fun e(first: String, second: String?, clientSecret: Any?, third: String, flag: Boolean,
        options: Any?, paymentMethodId: String?): ze.g2_2?
}
