package app.core

/*
 * Type only: the first-non-null wait of the state flow the awaitValue kind holds, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

object FlowUtils {
    suspend fun awaitFirst(flow: Any?): Any? = throw UnsupportedOperationException("not in the tree")
}

class RateLimited(flow: Any?, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
