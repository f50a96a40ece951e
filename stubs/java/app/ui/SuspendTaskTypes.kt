package app.ui

import androidx.compose.runtime.MutableState

/**
 * Types only: the newer-Stripe names app/ui/SuspendTask.kt's and SuspendWorker.kt's flow steps use (nothing in the
 * tree calls those classes); nothing in the tree makes any of them.
 */
class StringResources private constructor() {
    val handler: MutableState<Any?> get() = throw UnsupportedOperationException("not in the tree")
}

class FlowCollectorWrapper(owner: Any?, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
