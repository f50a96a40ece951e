package errors

// Type only: TaggedLambda kind 19 (newer Stripe's card scan failure); nothing in the tree makes
// that kind.
class ScanException(message: String) : Exception(message) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
