package app.compat

/*
 * Type only: androidx core's private ContentInfoCompat builder/payload and the window insets controller implementations of kinds 17-21, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface ContentInfoBuilder {
    fun build(): ContentPayload

    fun setLinkUri(uri: android.net.Uri)

    fun setSource(source: Int)
}

interface ExtrasSink {
    fun setExtras(bundle: android.os.Bundle)
}

class ContentPayload(compat: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ViewHolderAdapter(kind: Int, view: android.view.View) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    var view: android.view.View? = null
}

class WindowCompat35(window: android.view.Window, controller: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class WindowCompat30(window: android.view.Window, controller: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class WindowCompat26(window: android.view.Window, controller: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class WindowCompatBase(window: android.view.Window, controller: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
