package g2

// Type only: the held state app/payment/ui2/PaymentSheetSuspendLambda.kt's runDelayedRelease releases; nothing in the tree calls that function.
abstract class BodyRequest private constructor() {
    companion object {
        @JvmStatic
        fun release(state: BodyRequest): Unit = throw UnsupportedOperationException("not in the tree")
    }
}
