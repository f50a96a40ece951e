package scrolling

import androidx.compose.foundation.gestures.scrollBy
import foundation.ScrollOffsetHolder

object ScrollMotions {
    /** Scrolls the holder's position by [delta] pixels. */
    suspend fun scrollBy(holder: ScrollOffsetHolder, delta: Int) {
        holder.scrollState.state.scrollBy(delta.toFloat())
    }
}
