package app.cardinput

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

/**
 * Asks the views around the nodes registered here (HolderState, attached through
 * AttachListeners.attachListener) to scroll them into view: a bring-into-view requester.
 */
class CoroutineSource {
    /** The attached nodes; HolderState and StateHolderAdapter add and remove themselves. */
    @JvmField
    val nodes: MutableList<HolderState> = mutableListOf()

    /** Brings rect of each node (its whole bounds when null) into view, one node after another. */
    suspend fun collect(rect: Rect?) {
        for (node in nodes.toList()) {
            node.bringIntoView { rect }
        }
    }
}
