package yf

// Type only: the polling result app/payment/ui2/PaymentSheetSuspendLambda.kt's finishPolling returns to its caller; nothing in the tree calls that function.
class ResultHolder(secret: Any?, outcome: Int, cancelable: Boolean = true, accountId: Any? = null) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    fun toBundle(): android.os.Bundle = throw UnsupportedOperationException("not in the tree")
}
