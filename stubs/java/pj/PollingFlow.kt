package pj

// Type only: the float holder app/payment/ui2/PaymentSheetSuspendLambda.kt's dismissWhenReady scales with; nothing in the tree calls that function.
class PollingFlow {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    var value: Float = 0f
}
