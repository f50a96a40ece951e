package graphics

// Type only: TaggedLambda kinds 5 and 9 (a link's highlight brush, its outline path and the
// graphics layer it clips); nothing in the tree makes those kinds.
interface FillBrush

interface TextPath {
    fun translate(offset: Long)
}

interface LayerProperties {
    fun setOutline(outline: Any?)
    fun setClip(clip: Boolean)
}
