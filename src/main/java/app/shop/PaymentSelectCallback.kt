package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crypto block's rail choice (app/shop/SignInItem remembers it; the on-chain panel's chips call it
 * with their rail): a new on-chain order on that rail, in the slots ThunkSupplier kind 0 gives
 * CheckoutFlow's payWithCrypto (device id, topped-up iccid, email, then the order id, error and
 * message states), with the panel's state last. Written from its caller.
 */
class PaymentSelectCallback(
    private val scope: CoroutineScope, private val context: Context, private val plan: PassPlan, private val priceText: String,
    private val detail: String?, private val deviceId: String?, private val lastAction: MutableState<String?>,
    private val result: MutableState<String?>, private val purchasing: MutableState<String?>,
    private val startPolling: MutableState<OnchainPanel?>, kind: Int,
) : (Any?) -> Any? {
    override fun invoke(rail: Any?): Any? = scope.launch {
        createOnchainOrder(context, plan, priceText, detail, deviceId, lastAction, result, purchasing, startPolling, rail as String)
    }
}
