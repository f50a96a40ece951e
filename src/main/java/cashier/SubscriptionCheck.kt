package cashier

import app.cashier.CashierApi
import org.json.JSONObject

/**
 * The cashier's entitlement answer for this client (app/shield/EntitlementRefresher.kt): [status]
 * "paid" or not, the [plan], [paidUntil] (ISO-8601, blank when none) and the trial, as the cid
 * registration gives them.
 */
class SubscriptionCheck(
    @JvmField val status: String,
    @JvmField val plan: String,
    @JvmField val paidUntil: String,
    @JvmField val trialUntil: String?,
    @JvmField val trialDaysLeft: Int,
)

/**
 * Asks the cashier whether [cid] is entitled (POST {base}/api/v1/subscription/check {cid, brand,
 * tz, referrer?, force}; the path is not in the tree, it is named after this function). [force]
 * asks the server to look again instead of answering from its cache. Null when no reply came.
 */
fun checkSubscription(cid: String, tz: String, referrer: String? = null, force: Boolean = false): SubscriptionCheck? {
    val body = JSONObject().put("cid", cid).put("brand", "examplebrand").put("tz", tz).put("force", force)
    if (!referrer.isNullOrBlank()) body.put("referrer", referrer.take(1024))
    val resp = CashierApi.postJson(CashierApi.baseUrl() + "/api/v1/subscription/check", body, useFallback = true) ?: return null
    val trialRaw = resp.optString("trial_until")
    return SubscriptionCheck(
        resp.optString("status", "free"),
        resp.optString("plan"),
        resp.optString("paid_until"),
        if (!trialRaw.isBlank() && trialRaw != "null") trialRaw else null,
        resp.optInt("trial_days_left", 0),
    )
}
