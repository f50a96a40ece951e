/*
 * Recovers eSIMs from a user-entered code by two routes. restoreByCode passes the code and token
 * to restoreEsims. redeemEsimCode posts the normalized code with the device ID to /account/claim.
 * Both report through the passed Compose states and always clear busy after a result arrives.
 */
package app.shop

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.shop.claimDevice as restoreEsims
import app.shop.requestJson as apiRequest
import org.json.JSONObject
import red.vpn.R

internal suspend fun restoreByCode(
    token: String,
    ctx: Context,
    code: MutableState<String>,
    success: MutableState<Boolean>,
    message: MutableState<Any?>,
    busy: MutableState<Boolean>,
) {
    when (val r = restoreEsims(code.value, token)) {
        is MovedEvent -> {
            // On a moved result, success is set false, a toast shows the restored count, and a
            // route without an order ID is published.
            success.value = false
            Toast.makeText(ctx, ctx.getString(R.string.tabs_esim_restored, r.n), Toast.LENGTH_LONG).show()
            AppState.publish(EsimRoute(orderId = null))
        }
        is NotFound -> message.value = R.string.tabs_esim_code_bad
        is RateLimited -> message.value = R.string.tabs_load_failed
    }
    busy.value = false
}

internal suspend fun redeemEsimCode(
    ctx: Context,
    notFoundText: String,
    code: MutableState<String>,
    success: MutableState<Boolean>,
    message: MutableState<Any?>,
    busy: MutableState<Boolean>,
) {
    val deviceId = EsimRepository.getDeviceId(ctx)
    // The code is trimmed and uppercased, so " ab12 " is sent as "AB12".
    val body = JSONObject()
        .put("code", code.value.trim().uppercase())
        .put("device_id", deviceId)
        .toString()
    when (val r = apiRequest(ctx, "/account/claim", body, "POST", ::parseRestoredCount)) {
        is ApiSuccess -> {
            success.value = true
            message.value = ctx.getString(R.string.tabs_esim_restored, r.data)
            // Orders are reloaded after a successful claim so the restored eSIMs can be loaded.
            EsimRepository.loadOrders(ctx)
        }
        // A 404 is shown with the caller's own text instead of the server message
        is ErrorResult -> message.value = if (r.code != 404) r.message else notFoundText
    }
    busy.value = false
}
