package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Stand-in for an R8-merged lambda class of compose-foundation's text selection gestures. Kind 0, the
 * touch-slop callback of touchSelectionSubsequentPress (app/flow/GestureResolveLambda kind 0), is
 * written from the library's own: it consumes the change and keeps the over-slop offset in the
 * captured LongRef. No other kind is made in the tree.
 */
class y0_2(private val kind: Int, private val captured: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        if (kind != 0) throw UnsupportedOperationException("not in the tree: app.flow.y0_2 kind $kind")
        change.consume()
        (captured as Ref.LongRef).element = overSlop.packedValue
    }
}
