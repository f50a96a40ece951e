package app.coroutine

// Type only: the gesture loop app/payment/ui2/PaymentSheetSuspendLambda.kt's runGestureLoop runs (kind 17 of a lost merged lambda); nothing in the tree calls that function.
class GestureLoopLambda(
    scope: c3.InputScope,
    onGesture: (Any?) -> Unit,
    config: y0.GestureConfig,
    handler: y0.GestureHandler,
    continuation: Any?,
    kind: Int,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
