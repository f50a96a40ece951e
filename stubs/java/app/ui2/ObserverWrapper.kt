package app.ui2

// Type only: app/coroutines/SuspendTask case 16 (an observer collecting its source's flow); nothing in the tree makes
// that case.
interface ObserverWrapper {
    val source: Source

    /**
     * Re-entered as `owner.n(null, this)` by app/autofill/ContinuationState and SuspendContinuation (nothing in the
     * tree makes either): its body is not in the tree, a member of the type only.
     */
    fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    interface Source {
        fun flow(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
