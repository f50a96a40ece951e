package app.shield

/*
 * Type only: kind 20's keyboard-showing runnable (an R8-merged lambda), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class AllowedSignatures(view: android.view.View, kind: Int) : Runnable {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun run(): Unit = throw UnsupportedOperationException("not in the tree")
}
