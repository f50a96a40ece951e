package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/** Blocks run inside coroutineScope; [kind] picks the body. */
class ScopedBlocks(private val kind: Int, private val captured: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Runs each queued scroll event in its own child, in arrival order, until the queue closes.
            24 -> for (event in captured as ReceiveChannel<suspend () -> Unit>) scope.launch { event() }
            else -> throw IllegalStateException("no scoped block $kind")
        }
    }
}
