package linking

import app.shop.Esim
import kotlinx.coroutines.CoroutineScope

/**
 * The payment job PassCoroutine's state 7 launches for [esim] with [paymentMethod] ([kind] 0 of a
 * merged lambda class). Its body is not in the tree, so the job does nothing; nothing is paid.
 */
class PayOrderLambda(
    private val esim: Esim,
    private val paymentMethod: LinkPaymentMethod,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
