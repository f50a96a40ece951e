package app.shop

// Type only: the snapshot read app/payment/ui2/PaymentSheetSuspendLambda.kt's dismissWhenReady observes; nothing in the tree calls that function.
class Signal(scope: kotlinx.coroutines.CoroutineScope, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
