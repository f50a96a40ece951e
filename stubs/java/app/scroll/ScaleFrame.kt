package app.scroll

// Type only: the frame step app/payment/ui2/PaymentSheetSuspendLambda.kt's dismissWhenReady runs each frame; nothing in the tree calls that function.
class ScaleFrame(
    state: app.ui3.SnapshotValue<*>,
    drag: z.DragController,
    scale: pj.PollingFlow,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
