package webflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Type only: TaggedLambda kind 3 (a newer-Stripe web flow's URL handler); nothing in the tree
// makes that kind.
abstract class WebFlowViewModel : androidx.lifecycle.ViewModel() {
    abstract val config: Any?
    abstract val workDispatcher: CoroutineContext
}

interface WebFlowState {
    val primaryValue: String?
    val secondaryValue: String?
}

class FinishTask(viewModel: Any?, flag: Boolean, continuation: Continuation<*>?, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
