package text

import androidx.compose.ui.text.SpanStyle

// Type only: TaggedLambda kinds 8 and 9 (ui-text's TextLayoutResult, MultiParagraph, and the
// link's TextLinkStyles as the link annotations read them); nothing in the tree makes those kinds.
interface LayoutResult {
    val input: Input?
    val multiParagraph: Paragraphs

    fun pathForRange(start: Int, end: Int): graphics.TextPath
    fun boundingBox(offset: Int): Box

    interface Input {
        val text: Any?
    }

    interface Paragraphs {
        fun lineForOffset(offset: Int): Int
    }

    interface Box {
        val left: Float
        val top: Float
    }
}

interface LinkItem {
    fun styles(): Styles?

    interface Styles {
        val base: SpanStyle?
        val focusedStyle: SpanStyle?
        val hoveredStyle: SpanStyle?
        val pressedStyle: SpanStyle?
    }
}
