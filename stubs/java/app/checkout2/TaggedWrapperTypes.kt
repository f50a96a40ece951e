package app.checkout2

/*
 * Type only: a shrunk helper class R8 merged several meanings into (velocity packing, JSON string reads, kind 21's insets controller), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class ViewController private constructor() {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    fun setAutoHide(z: Boolean): Unit = throw UnsupportedOperationException("not in the tree")

    fun setAutoShow(z: Boolean): Unit = throw UnsupportedOperationException("not in the tree")

    companion object {
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long = throw UnsupportedOperationException("not in the tree")

        @JvmStatic
        fun getString(name: String, json: org.json.JSONObject): String? = throw UnsupportedOperationException("not in the tree")
    }
}
