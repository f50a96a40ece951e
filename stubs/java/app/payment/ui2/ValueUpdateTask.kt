package app.payment.ui2

import kotlinx.coroutines.CoroutineScope

/** Type only: a Compose animation job that only androidx/lifecycle/ActionCoroutine.kt case 11 (made by nothing) launches; not in the tree. */
class ValueUpdateTask(value: Any?, animated: Any?, first: Any?, second: Any?, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not in the tree")
}
