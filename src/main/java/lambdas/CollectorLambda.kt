package lambdas

import com.ixsato.android.TunnelVpnService
import indication.InteractionNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import tracking.StateTracker

/**
 * Flow collectors; [kind] picks the body, [target] and [source] are what it works on.
 * app/flow/FlowHandler.kt holds the same bodies as its types 3 and 7 over the library's types (kotlin's ObjectRef and a
 * non-null Snapshot; material-ripple's private RippleNode internals), which TunnelSuspendLambda's own types don't match.
 */
class CollectorLambda(private val kind: Int, private val target: Any?, private val source: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The service's state: the live notification is posted again only when it changed.
            3 -> {
                val tracker = target as StateTracker
                if (value == tracker.last) return
                tracker.last = value
                (source as TunnelVpnService).postLive()
            }
            // The ripple node's interactions, handled in the collecting scope.
            7 -> (target as InteractionNode).onInteraction(value, source as CoroutineScope)
            else -> throw IllegalStateException("no collector $kind")
        }
    }
}
