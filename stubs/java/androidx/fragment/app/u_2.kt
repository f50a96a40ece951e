package androidx.fragment.app

// Type only: TaggedLambda kind 18 posts it (a merged Runnable, its kind 23 refreshes the token);
// nothing in the tree makes that kind.
class u_2(kind: Int, receiver: Any?) : Runnable {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun run(): Unit = throw UnsupportedOperationException("not in the tree")
}
