package d0

import remap.Holder
import remap.To

// compose-foundation's DragGestureDetectorKt, as app/flow/GestureResolveLambda calls it: c is
// awaitTouchSlopOrCancellation (pointer id, slop callback). A Kotlin stub, as the call is a suspend call.
@Holder
object j0_2 {
    @JvmStatic
    @To(owner = "androidx/compose/foundation/gestures/DragGestureDetectorKt", name = "awaitTouchSlopOrCancellation-jO51t88",
        desc = "(Landroidx/compose/ui/input/pointer/AwaitPointerEventScope;JLkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    suspend fun c(scope: v2.m0_2, pointerId: Long, onTouchSlopReached: Function2<*, *, *>): Any? =
        throw UnsupportedOperationException("stub")

    // ---- ksusp
    /** pointerSlop(viewConfiguration, pointerType) (app/flow/PointerInputLambda). */
    @JvmStatic
    @To(owner = "androidx/compose/foundation/gestures/DragGestureDetectorKt", name = "pointerSlop-E8SPZFQ",
        desc = "(Landroidx/compose/ui/platform/ViewConfiguration;I)F")
    fun f(config: c3.k3_2, pointerType: Int): Float = throw UnsupportedOperationException("stub")
}
