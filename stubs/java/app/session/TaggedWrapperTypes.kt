package app.session

/*
 * Type only: the fraud-detection data and its request of the j1_2 kind, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class SessionInfo(val guid: String, val muid: String, val sid: String, val timestamp: Long) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class RequestPayload(guid: String, params: Map<String, Any?>) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
