package app.modalsheet

// Type only: the polling controller app/payment/ui2/PaymentSheetSuspendLambda.kt's finishPolling stops; nothing in the tree calls that function.
interface PollingController {
    fun stop()
}
