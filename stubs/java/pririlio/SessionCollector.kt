package pririlio

import kotlin.coroutines.Continuation

// Type only: the Link session step app/payment/ui2/SessionFetchSuspendLambda.kt hands its updates to (a suspend
// lambda's (kind, owner, continuation) shape); nothing in the tree calls that function.
class SessionCollector(kind: Int, owner: Any?, continuation: Continuation<*>?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
