package app.continuations

/**
 * Type only: the newer-Stripe Link repository that only androidx/lifecycle/ActionCoroutine.kt cases 9
 * and 10 (made by nothing) use; not in the tree.
 */
class LinkRepository private constructor() {
    val consumersApi: ConsumersApi get() = throw UnsupportedOperationException("not in the tree")
    val apiOptions: ApiOptions get() = throw UnsupportedOperationException("not in the tree")
    val errorReporter: ErrorReporter get() = throw UnsupportedOperationException("not in the tree")

    fun requestOptions(state: Any?): Any? = throw UnsupportedOperationException("not in the tree")

    fun extraParams(data: Any?): Any? = throw UnsupportedOperationException("not in the tree")

    /** Type only (newer Stripe): not in the tree. */
    class ConsumersApi private constructor() {
        fun createPaymentDetails(secret: String, params: Any?, apiKey: String, options: Any?): Result<PaymentDetails> =
            throw UnsupportedOperationException("not in the tree")

        fun listPaymentDetails(secret: String, second: String, types: List<*>, apiKey: String, options: Any?): Any? =
            throw UnsupportedOperationException("not in the tree")
    }

    /** Type only (newer Stripe): not in the tree. */
    class ApiOptions private constructor() {
        val apiKey: String get() = throw UnsupportedOperationException("not in the tree")
    }

    /** Type only (newer Stripe): not in the tree. */
    class ErrorReporter private constructor() {
        fun report(event: Any?, failure: Any?): Unit = throw UnsupportedOperationException("not in the tree")
    }

    /** Type only (newer Stripe): not in the tree. */
    class PaymentDetails private constructor() {
        val details: List<Any?> get() = throw UnsupportedOperationException("not in the tree")
    }
}
