package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import remap.Adapter
import remap.Holder
import remap.To

// compose-foundation's TapGestureDetectorKt, as app/flow/GestureResolveLambda calls it: b is
// awaitFirstDown with the defaults mask R8 left (3: both defaults, unconsumed downs on the Main pass),
// handed through to the library's own defaults bridge.
@Holder
object j3_2 {
    @JvmStatic
    @Adapter
    suspend fun b(scope: v2.m0_2, defaults: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> awaitFirstDown(scope, false, null, continuation, defaults, null) }

    @JvmStatic
    @To(owner = "androidx/compose/foundation/gestures/TapGestureDetectorKt", name = "awaitFirstDown\$default",
        desc = "(Landroidx/compose/ui/input/pointer/AwaitPointerEventScope;ZLandroidx/compose/ui/input/pointer/PointerEventPass;Lkotlin/coroutines/Continuation;ILjava/lang/Object;)Ljava/lang/Object;")
    external fun awaitFirstDown(scope: v2.m0_2, requireUnconsumed: Boolean, pass: v2.n_2?, continuation: Continuation<*>, defaults: Int, marker: Any?): Any?

    // ---- ksusp
    /** awaitFirstDown(requireUnconsumed, pass) (app/flow/PointerInputLambda). */
    @JvmStatic
    @To(owner = "androidx/compose/foundation/gestures/TapGestureDetectorKt", name = "awaitFirstDown",
        desc = "(Landroidx/compose/ui/input/pointer/AwaitPointerEventScope;ZLandroidx/compose/ui/input/pointer/PointerEventPass;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    suspend fun a(scope: v2.m0_2, requireUnconsumed: Boolean, pass: v2.n_2): v2.x_2 = throw UnsupportedOperationException("stub")
}
