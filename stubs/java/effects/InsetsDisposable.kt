package effects

// Type only: TaggedLambda kind 2 (newer Stripe's tap-to-add screen hides the system bars); nothing
// in the tree makes that kind.
class InsetsDisposable(insets: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
