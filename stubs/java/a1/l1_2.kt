package a1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in (own code) for the R8-merged suspend-lambda class a1.l1_2, which is not in the tree.
 * Only kind 11 is written: the body of foundation's DefaultScrollableState.scroll, which
 * app/scroll/ScrollableState (its copy) hands to coroutineScope: under the scroll mutex, with the
 * state's delta adapter as scope, it marks the state as scrolling while the block runs. Other kinds
 * throw.
 */
class l1_2(
    @JvmField val owner: Any?,
    @JvmField val priority: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : oj.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        if (kind != 11) throw UnsupportedOperationException("not rebuilt: a1.l1_2 kind $kind")
        val state = owner as app.scroll.ScrollableState
        val mutex = state.mutex as Any as MutatorMutex
        val scrollScope = state.deltaAdapter as Any as ScrollScope
        // The copy's field isScrollInProgress (its getter has the same Kotlin name, so the field is read by name).
        val scrolling = app.scroll.ScrollableState::class.java.getField("isScrollInProgress").get(state) as MutableState<Boolean>
        val scrollBlock = block as suspend ScrollScope.() -> Unit
        val body: suspend () -> Unit = {
            mutex.mutateWith(scrollScope, priority as MutatePriority) {
                scrolling.value = true
                try {
                    scrollBlock(this)
                } finally {
                    scrolling.value = false
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
