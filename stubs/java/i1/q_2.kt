package i1

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for material3's private tooltip coroutines (material3.internal.BasicTooltipKt), which R8
// merged into one class whose kind picks the body: kind 0 is anchorSemantics' long-click action,
// state.show() at its default priority (app/shop/DispatchAction case 10); kind 1 is handleGestures'
// hover enter, state.show(MutatePriority.UserInput) (app/flow/PointerInputLambda).
class q_2(
    private val state: h1.v6_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : oj.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1) state.show(MutatePriority.UserInput) else state.show()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
