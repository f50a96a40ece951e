package frames

import androidx.compose.runtime.MutableLongState

/** Callbacks run once a frame by the frame loops (withFrameNanos); [kind] picks the body. */
class FrameTickers(private val kind: Int, private val captured: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            // The launch globe's clock: it starts at -1 (globe at rest) and holds the latest frame
            // time, which RadarCanvasDrawer turns into the globe's angle.
            3 -> (captured as MutableLongState).longValue = frameTimeNanos
            else -> throw IllegalStateException("no frame ticker $kind")
        }
    }
}
