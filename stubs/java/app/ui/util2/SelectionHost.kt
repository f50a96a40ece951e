package app.ui.util2

// Type only: the receiver of app/payment/ui2/PaymentSheetSuspendLambda.kt's resolveSaveMode (its updates flow); nothing in the tree calls that function.
interface SelectionHost {
    val updates: kotlinx.coroutines.flow.Flow<*>
}
