package lambdas

import com.ixsato.android.TunnelVpnService
import indication.InteractionNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import tracking.StateTracker

/**
 * Flow collectors; [kind] picks the body, [target] and [source] are what it works on.
 * app/flow/FlowHandler.kt (pending) holds the same bodies as its types 3, 6 and 7.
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
            // The subscriber count: the first positive count starts sharing, once.
            6 -> {
                val started = target as Ref.BooleanRef
                if ((value as Number).toInt() > 0 && !started.element) {
                    started.element = true
                    (source as FlowCollector<Any?>).emit(SharingCommand.START)
                }
            }
            // The ripple node's interactions, handled in the collecting scope.
            7 -> (target as InteractionNode).onInteraction(value, source as CoroutineScope)
            else -> throw IllegalStateException("no collector $kind")
        }
    }
}
