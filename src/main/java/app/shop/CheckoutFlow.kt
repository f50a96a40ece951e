/*
 * Normalizes and checks a discount code, and starts a crypto payment, writing results into Compose
 * state holders supplied by the caller. checkDiscount queries the discount endpoint, stores either
 * the parsed check or a failed one in checkingState, and then clears checkingFlag. payWithCrypto
 * first needs createOrder to return an order. It then posts to that order's crypto endpoint and
 * opens the returned hosted URL. The two private helpers pass their arguments and fields of s to
 * s.c and return whatever it yields.
 */
package app.shop

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.stripe.android.core.`ApiConfiguration$State`
import ie.v_2
import org.json.JSONObject
import ze.g2_2
import ze.p2_2
import ze.sa_2

suspend fun checkDiscount(
    ctx: android.content.Context,
    plan: PassPlan,
    deviceId: String,
    codeState: MutableState<String>,
    checkingState: MutableState<DiscountCheck?>,
    onchainState: MutableState<OnchainPanel?>,
    checkingFlag: MutableState<Boolean>
) {
    // Trimming and upper-casing make " save10 " and "SAVE10" the same code; each query value then
    // goes through Uri.encode so spaces or "&" cannot split the query.
    val code = codeState.value.trim().uppercase()
    val q = "/discounts/check?code=${Uri.encode(code)}&plan_slug=${Uri.encode(plan.slug)}&device_id=${Uri.encode(deviceId)}"
    when (val res = requestJson(ctx, q, null, method = "GET") { (it as JSONObject).toDiscount() }) {
        is ApiResult.Success -> {
            val checked = res.value as DiscountCheck
            checkingState.value = checked
            // An accepted code closes any open onchain panel; a rejected one leaves the panel as
            // it was.
            if (checked.ok && onchainState.value != null) onchainState.value = null
        }
        is ApiResult.Failure -> {
            // A failed request is shown as a rejected check carrying the server message, so the UI
            // reads one shape for both outcomes.
            checkingState.value = DiscountCheck(false, res.message, null, null, null)
        }
    }
    // Runs after either branch, so the caller does not have to clear the flag itself.
    checkingFlag.value = false
}

suspend fun payWithCrypto(
    ctx: android.content.Context,
    plan: PassPlan,
    deviceId: String,
    email: String,
    name: String,
    phoneState: MutableState<String?>,
    detailsState: MutableState<String?>,
    errState: MutableState<String?>
) {
    // A null order stops the flow here, before any crypto request is sent.
    val order = createOrder(ctx, plan, deviceId, email, name, phoneState, detailsState, errState)
        ?: return
    when (val res = requestJson(ctx, "/orders/${Uri.encode(order.orderId)}/crypto", "", method = "POST") {
        val url = (it as JSONObject).str("hosted_url") ?: ""
        // A missing or empty hosted_url gives ("", true): nothing is opened and errState is left
        // unchanged.
        url to url.isEmpty()
    }) {
        is ApiResult.Success -> {
            @Suppress("UNCHECKED_CAST")
            val result = res.value as Pair<String, Boolean>
            if (!result.second) openUrl(ctx, result.first)
        }
        is ApiResult.Failure -> errState.value = res.message
    }
}

private suspend fun fetchQuote(
    s: v_2,
    plan: String,
    deviceId: String,
    discountCode: String,
    email: String,
    reference: String,
    mode: p2_2,
    n: `ApiConfiguration$State`
): Result<Any?> {
    val req = sa_2(
        plan,
        discountCode,
        email,
        deviceId,
        reference,
        s.e,
        null,
        null,
        s.a.h,
        mode,
        null,
        null,
    )
    // The result from s.c.k is returned unchanged, with no extra error handling.
    return s.c.k(req, v_2.b(s, n))
}

private suspend fun submitPayment(
    s: v_2,
    n: `ApiConfiguration$State`,
    plan: String,
    discountCode: String,
    email: String,
    _refunded: List<*>,
    paymentMethodId: String
): Result<g2_2> = runCatching {
    val doPay = s.c
    val c = s.a.h
    val b = v_2.b(s, n)
    // runCatching turns a null from e into a failed Result through requireNotNull's exception.
    requireNotNull(doPay.e(plan, discountCode, c, email, false, b, paymentMethodId))
}
