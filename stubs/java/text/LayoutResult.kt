package text

// Type only: TaggedLambda kinds 8 and 9 (ui-text's TextLayoutResult, MultiParagraph, link styles
// and SpanStyle as the link annotations read them); nothing in the tree makes those kinds.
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
        val base: TextStyleSpec?
        val focusedStyle: TextStyleSpec?
        val hoveredStyle: TextStyleSpec?
        val pressedStyle: TextStyleSpec?
    }
}

interface TextStyleSpec {
    fun merge(other: TextStyleSpec?): TextStyleSpec
}
