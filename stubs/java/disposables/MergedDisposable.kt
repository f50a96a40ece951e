package disposables

// Type only: the disposables TaggedLambda kinds 7, 22, 28 and its default kind return; nothing in
// the tree makes those kinds.
class MergedDisposable(kind: Int, first: Any?, second: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
