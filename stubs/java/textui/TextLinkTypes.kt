package textui

import androidx.compose.runtime.State

// Type only: TaggedLambda kinds 5, 6, 8 and 9 read the private state of ui-text's link annotations
// and inline content (TextLinkScope's link states, styles and outlines); nothing in the tree makes
// those kinds.
interface LinkState {
    val focusedState: State<*>
    val hoveredState: State<*>
}

interface InlineContent {
    val items: Any?
}

object Placements {
    fun measureInline(items: List<*>, content: Any?): List<*>? = throw UnsupportedOperationException("not in the tree")
}

interface InteractionHolder {
    val flags: Flags

    interface Flags {
        fun intValue(): Int
    }
}

interface StyleScope {
    var handle: Any?
    val observer: Observer

    interface Observer {
        fun observe(block: Any?): Any?
    }
}

interface TextLinkController {
    val text: Any?
    val layoutState: State<*>

    interface LinkRange {
        val start: Int
        val end: Int
    }

    companion object {
        fun rangeFor(range: Any?, layout: text.LayoutResult): LinkRange? = throw UnsupportedOperationException("not in the tree")
    }
}

class PathOutline(path: graphics.TextPath) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
