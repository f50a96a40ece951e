package pages

import kotlin.coroutines.Continuation

// Type only: TaggedLambda kind 3 (a newer-Stripe web flow loads a page); nothing in the tree
// makes that kind.
class LoadPageAction(viewModel: Any?, url: String, continuation: Continuation<*>?, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
