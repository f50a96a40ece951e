package yg

// Type only: the polling screen state app/payment/ui2/PaymentSheetSuspendLambda.kt's finishPolling reads; nothing in the tree calls that function.
interface PollingUiState {
    val pollState: Enum<*>
}
