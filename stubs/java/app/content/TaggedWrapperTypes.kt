package app.content

/*
 * Type only: androidx core's private ContentInfoCompat.Compat (kind 18), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface ContentInfoSource {
    fun toContentInfo(): android.view.ContentInfo

    fun clip(): android.content.ClipData

    fun flags(): Int

    fun source(): Int
}
