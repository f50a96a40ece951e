package fontload

// Type only: TaggedLambda kinds 12 and 13 (ui-text's internal font loader and typeface result
// cache); nothing in the tree makes those kinds.
interface FontLoader {
    fun load(font: Any?): Any?
}

interface ResultCache {
    val lock: Any?
    val entries: Any?
}
