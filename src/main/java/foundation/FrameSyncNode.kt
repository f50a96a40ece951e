package foundation

import kotlinx.coroutines.channels.Channel

/** A node that applies its pending update once a frame, however many requests came in that frame. */
open class FrameSyncNode {
    /** Update requests; null while the node is detached. */
    var updateRequests: Channel<Unit>? = null
    /** The update waiting for the next frame, if any. */
    var pendingUpdate: PendingUpdate? = null

    fun interface PendingUpdate {
        fun update()
    }
}
