package androidx.lifecycle

import java.util.concurrent.CancellationException

// Types only, for kinds of androidx/lifecycle/ActionCoroutine.kt that nothing in the tree makes:
// lifecycle-runtime's private repeatOnLifecycle observer (case 0) and Compose's private
// MutatorMutex interruption (the final branch). Their bodies are not in the tree.

/** Type only (library-private; ActionCoroutine case 0, made by nothing): not in the tree. */
class LifecycleRepeatObserver(
    startWorkEvent: Any?, launchedJob: Any?, workScope: Any?, cancelWorkEvent: Any?,
    continuation: Any?, mutex: Any?, block: Any?,
) : LifecycleEventObserver {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event): Unit =
        throw UnsupportedOperationException("not in the tree")
}

/** Type only (library-private; ActionCoroutine's final branch, made by nothing): not in the tree. */
class TaggedCancellationException(kind: Int, message: String) : CancellationException(message) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
