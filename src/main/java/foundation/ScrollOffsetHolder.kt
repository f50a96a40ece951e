package foundation

import androidx.compose.foundation.ScrollState

/** Holds a scroll position that can be brought back to its start. */
class ScrollOffsetHolder(val scrollState: Position) {
    class Position(val state: ScrollState) {
        fun offset(): Int = state.value
    }
}
