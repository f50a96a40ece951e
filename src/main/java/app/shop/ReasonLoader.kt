/*
 * Returns a suspend block that creates an on-chain order for the crypto method, or otherwise
 * creates a regular order and opens payment through presentPayment. Every path clears the loading
 * flag except a presentPayment call that does not throw.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.shop.OnchainPanel as CryptoNetwork
import app.shop.PassPlan as ShopClient

/**
 * Builds the coroutine that creates a payment order and hands its client secret
 * and publishable key to [presentPayment]. Crypto payments use the on-chain order flow.
 */
internal fun ReasonLoader(
    appContext: Context,
    fallbackText: String,
    method: MutableState<String>,
    network: MutableState<CryptoNetwork?>,
    client: ShopClient,
    plan: String,
    amount: String?,
    token: String?,
    result: MutableState<String?>,
    error: MutableState<String?>,
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
    presentPayment: (String, String, String) -> Unit,
    senderId: String,
    failureText: String,
): suspend CoroutineScope.() -> Unit = {
    if (method.value == "crypto") {
        // With no network selected, the rail falls back to "usdt-tron".
        val networkId = network.value?.rail ?: "usdt-tron"
        createOnchainOrder(appContext, client, plan, amount, token, result, error, message, network, networkId)
        stopLoading(loading)
    } else {
        // Create order
        val order = createOrder(appContext, client, plan, amount, token, result, error, message)
        // A null order ends the flow: nothing is presented and only loading is stopped.
        if (order == null) {
            stopLoading(loading)
        } else {
            val clientSecret = order.clientSecret
            val pubKey = order.publishableKey
            // A fake order, or one missing either the secret or the key, cannot be presented, so
            // fallbackText is shown instead.
            if (order.fake || clientSecret == null || pubKey == null) {
                message.value = fallbackText
                stopLoading(loading)
            } else {
                // Loading stays on after a call that returns normally; only an exception thrown by
                // presentPayment clears it and shows failureText.
                runCatching {
                    presentPayment(clientSecret, pubKey, senderId)
                }.onFailure {
                    stopLoading(loading)
                    message.value = failureText
                }
            }
        }
    }
}
