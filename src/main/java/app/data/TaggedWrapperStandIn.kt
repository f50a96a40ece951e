package app.data

/**
 * Type only: the R8-merged class of the waiting app/data/TaggedWrapper.kt (it goes when that file
 * returns), with only the members colors/DispatchRunnable kind 0 and payment/confirmation/ConfirmationHandler.kt
 * call; nothing in the tree makes either (not in the tree).
 */
class TaggedWrapper private constructor() {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    suspend fun awaitValue(): Any? = throw UnsupportedOperationException("not in the tree")

    fun setAutoShow(z: Boolean): Unit = throw UnsupportedOperationException("not in the tree")

    fun setAutoHide(z: Boolean): Unit = throw UnsupportedOperationException("not in the tree")
}
