package app.platform

/*
 * Type only: the API 31 ContentInfo.Builder calls R8 outlined (kind 17), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

object ContentInfoHelper {
    fun createBuilder(data: android.content.ClipData, flags: Int): Any = throw UnsupportedOperationException("not in the tree")

    fun setLinkUri(builder: android.view.ContentInfo.Builder, uri: android.net.Uri): Unit = throw UnsupportedOperationException("not in the tree")

    fun setSource(builder: android.view.ContentInfo.Builder, source: Int): Unit = throw UnsupportedOperationException("not in the tree")

    fun setExtras(builder: android.view.ContentInfo.Builder, bundle: android.os.Bundle): Unit = throw UnsupportedOperationException("not in the tree")
}
