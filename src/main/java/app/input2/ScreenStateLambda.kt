/*
 * Runs one of three coroutine bodies, chosen by variant, against the captured scope and
 * ScreenState. Variant 0 runs its block inside coroutineScope. Variant 1 and every other value
 * build a block and pass it to d0.l2_2.f together with scope.
 */
package app.input2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScreenStateLambda(
    private val scope: v2.a0_2,
    private val state: ScreenState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // The variant selects which of the merged coroutine bodies runs.
    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                // coroutineScope suspends until the block and every coroutine it starts have
                // completed, and it rethrows a failure from any of them.
                coroutineScope(ce.b_2(scope, state, null, 16) as suspend CoroutineScope.() -> Unit)
            }

            1 -> {
                d0.l2_2.f(scope, d0.y0_2(3, state, null))
            }

            else -> {
                // Any variant other than 0 or 1, including a negative one, lands here; the two
                // ActionLambda instances share state and differ only by variant, 0 and 1.
                val action = a1.s0_2(state, 2)
                val actionResult = ActionLambda(state, 0)
                val endResult = ActionLambda(state, 1)
                val navigate = l1.e0_2(13, state)
                val result = a1.j2_2(3, action)
                val displayText = a1.q0_2(13, actionResult)

                val onSelectionChange = bi.w_2(19)
                d0.l2_2.f(scope, d0.g0_2(onSelectionChange, result, navigate, endResult, displayText, null))
            }
        }
    }
}
