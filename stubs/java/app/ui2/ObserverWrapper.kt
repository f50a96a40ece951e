package app.ui2

// Type only: app/coroutines/SuspendTask case 16 (an observer collecting its source's flow); nothing in the tree makes
// that case. emit: only app/ui2/SuspendCallState (its continuation, which nothing in the tree makes) calls it.
interface ObserverWrapper {
    val source: Source

    suspend fun emit(value: Any?): Any?

    /**
     * Re-entered as `owner.n(null, this)` by app/autofill/ContinuationState and SuspendContinuation (nothing in the
     * tree makes either): its body is not in the tree, a member of the type only.
     */
    fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    interface Source {
        fun flow(): kotlinx.coroutines.flow.Flow<Any?>
    }

    companion object {
        /**
         * app/ui2/ProcessStageLambda stage 5 wraps its StateUpdater in an ObserverWrapper(collector): that
         * wrapper's body is not in the tree, and nothing in the tree makes the view model that runs it.
         */
        operator fun invoke(collector: ek.f_2): ek.f_2 = throw UnsupportedOperationException("not in the tree")

        // ---- r2svc
        /** app/service/ObserverJob's fifth mode wraps a handler (kind 1): nothing in the tree makes that job: type only. */
        operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, kind: Int): kotlinx.coroutines.flow.FlowCollector<Any?> =
            throw UnsupportedOperationException("not in the tree")
    }
}
