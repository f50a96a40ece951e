package c3

// Types only: the pointer-input scope and the cancellable handle app/payment/ui2/PaymentSheetSuspendLambda.kt takes; nothing in the tree calls that function.
interface InputScope

interface Cancellable {
    fun cancel()
}
