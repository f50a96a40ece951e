package app.payments

import app.cashier.PayMethods
import kotlinx.coroutines.CoroutineScope

/**
 * Type only: the merged coroutine class whose kind 5 loads the pay methods for
 * app/shield/ViewModelTask.loadPayMethods. Nothing in the tree calls loadPayMethods, and the
 * pay-methods request is not in the tree, so it throws "not in the tree".
 */
@Suppress("UNUSED_PARAMETER")
class PlanLoader(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> PayMethods? {
    override suspend fun invoke(scope: CoroutineScope): PayMethods? =
        throw UnsupportedOperationException("not in the tree: PlanLoader kind $kind")
}
