package z

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Types only: Compose's private MutatorMutex parts and an animation state that only
// androidx/lifecycle/ActionCoroutine.kt case 11 and its final branch (made by nothing) use; not in the tree.

/** Type only (library-private): not in the tree. */
class AnimatedState private constructor()

/** Type only (library-private): not in the tree. */
class Mutation(val job: Job) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

/** Type only (library-private): not in the tree. */
class MutationGuard private constructor() {
    val current: AtomicReference<Mutation?> get() = throw UnsupportedOperationException("not in the tree")
    val mutex: Mutex get() = throw UnsupportedOperationException("not in the tree")
}
