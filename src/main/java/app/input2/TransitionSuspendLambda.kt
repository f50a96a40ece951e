/*
 * Each call launches two coroutines in the captured scope: one from item, offset and onResult, and
 * one from item, the value of frame.f() and onResult.
 */
package app.input2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionSuspendLambda(
    private val scope: CoroutineScope,
    private val item: l1.a1_2,
    private val onResult: f0.l
) : suspend (d0.a2_2, h2.e_2) -> Unit {

    override suspend fun invoke(frame: d0.a2_2, offset: h2.e_2) {
        scope.launch(block = a1.x_2(item, offset, onResult, null, 4))
        // launch returns without waiting for its coroutine, so frame.f() runs while the first
        // coroutine may still be pending.
        val collapsed = frame.f()
        scope.launch(block = b1.a5_2(item, collapsed, onResult, null) as suspend CoroutineScope.() -> Unit)
    }
}
