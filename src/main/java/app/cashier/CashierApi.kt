package app.cashier

import android.util.Log
import app.shield.ConfigManager
import app.shield.Err
import app.shield.HttpClient
import app.shield.Ok
import java.net.Proxy
import org.json.JSONObject

/**
 * The VPN cashier/account API (`{base}/api/v1/...`). The base URL and its fallbacks come from
 * remote config (ConfigManager.backend: "api.base", "api.fallback_bases"). A call that can't reach
 * the server answers null (or status 0), which every caller treats as "not entitled".
 */
object CashierApi {
    private const val TAG = "CashierApi"

    /** The first configured base; empty while remote config has none. */
    @JvmStatic
    fun baseUrl(): String = ConfigManager.backend.baseUrls().firstOrNull() ?: ""

    @JvmStatic
    val baseUrl: String
        get() = baseUrl()

    /** POSTs [body]; the status code and the JSON reply (null when none could be read). */
    @JvmStatic
    fun postJson(url: String, body: JSONObject): aj.i_2 {
        val (status, json) = request("POST", url, body, false, 12)
        return aj.i_2(status, json)
    }

    /** POSTs [body]; the JSON reply of a 2xx answer, else null. */
    @JvmStatic
    fun postJson(url: String, body: JSONObject, useFallback: Boolean = false, timeoutSec: Int = 12): JSONObject? {
        val (status, json) = request("POST", url, body, useFallback, timeoutSec)
        return if (status in 200..299) json else null
    }

    /** [postJson] under the name other callers use. */
    @JvmStatic
    fun postJsonObject(url: String, body: JSONObject, useFallback: Boolean, timeoutSec: Int): JSONObject? =
        postJson(url, body, useFallback, timeoutSec)

    /** The two-argument [postJson] under the name other callers use. */
    @JvmStatic
    fun postForStatus(url: String, body: JSONObject): aj.i_2 = postJson(url, body)

    /** GETs [url]; the JSON reply of a 2xx answer, else null. */
    @JvmStatic
    fun getJson(url: String, useFallback: Boolean): JSONObject? {
        val (status, json) = request("GET", url, null, useFallback, 12)
        return if (status in 200..299) json else null
    }

    /** A linked account from an auth reply; null without an "email". */
    @JvmStatic
    fun parseAccount(json: JSONObject?): AccountLink? {
        if (json == null || !json.has("email")) return null
        return AccountLink(
            json.optString("email"),
            json.optString("tier", "free"),
            json.optString("paid_until"),
            json.optString("account_code"),
            json.optBoolean("entitled", false)
        )
    }

    /** The usage reply (keys are the fields' snake_case names); null without one. */
    @JvmStatic
    fun parseUsage(json: JSONObject?): UsageStatus? {
        if (json == null) return null
        return UsageStatus(
            json.optLong("used_mb"),
            json.optLong("free_quota_mb"),
            json.optLong("remaining_mb"),
            json.optBoolean("over_quota", false),
            json.optBoolean("unlimited", false),
            json.optBoolean("paid", false),
            json.optString("region_select"),
            json.optInt("period_days", 30)
        )
    }


    // --- sync: cid registration (job 26, app/shield/PaymentRegistrar.kt) ---

    /**
     * Registers this client (POST /api/v1/cid/register {cid, brand, tz, lmt, referrer?}) through
     * app/shield/VpnBackgroundTasks.kt's registerCid, sent without an advertising id. Null when no
     * reply came; missing fields give tier "free" and no trial.
     */
    @JvmStatic
    fun callApi(cid: String, tz: String, lmt: Int, referrer: String?, useFallback: Boolean): Registration? =
        app.shield.registerCid(useFallback, cid, tz, null, lmt, referrer)

    // --- vmjobs: web payments (job 28, app/shield/PaymentFlowCoroutine.kt) ---

    /**
     * Creates a payment order (POST /api/v1/pay/create {plan_slug, cid, brand, channel, pay_method}):
     * app/app/cashier/PassCoroutine.kt state 0, which never suspends, so it runs in place. Null when
     * no reply came or it lacks an order number or a pay URL.
     */
    @JvmStatic
    fun pass(product: String?, cid: String?, cardType: String?, channel: String?): PayOrder? =
        PassCoroutine(product, cid, cardType, channel, null, 0).invokeSuspend(Result.success(Unit)) as PayOrder?

    /** Whether the order is paid: app/shield/VpnApiTask stage 3 (GET /api/v1/pay/status). */
    suspend fun isPaid(orderNo: String): Boolean =
        network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask(orderNo, null, 3)) == true


    /**
     * The suspend function whose continuation is app/cashier/FetchContinuation (resumed with the
     * saved items, offset and mapper). Its body is not in the tree and nothing calls it, so nothing
     * makes a FetchContinuation: this is only the smallest member that lets that file compile.
     */
    fun retryFetch(items: List<*>?, offset: Long, mapper: Function1<*, *>?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("CashierApi.retryFetch: its body is not in the tree")


    /**
     * One request (POST with a body, GET without) through the shield's HttpClient; with
     * [useFallback] the path is tried on each configured base in turn until one answers. Status 0
     * means no server answered.
     */
    private fun request(method: String, url: String, body: JSONObject?, useFallback: Boolean, timeoutSec: Int): Pair<Int, JSONObject?> {
        val bases = ConfigManager.backend.baseUrls()
        val base = bases.firstOrNull { url.startsWith(it) }
        val urls = if (useFallback && base != null) bases.map { it + url.removePrefix(base) } else listOf(url)
        val headers = mutableMapOf("Accept" to "application/json")
        if (body != null) headers["Content-Type"] = "application/json"
        for (candidate in urls) {
            if (!candidate.startsWith("https://") && !candidate.startsWith("http://")) continue
            when (val outcome = HttpClient.httpRequest(candidate, body?.toString()?.toByteArray(Charsets.UTF_8), headers,
                timeoutSec * 1000, Int.MAX_VALUE, Proxy.NO_PROXY)) {
                is Ok -> {
                    val text = String(outcome.body, Charsets.UTF_8)
                    val json = try {
                        if (text.isBlank()) null else JSONObject(text)
                    } catch (e: Exception) {
                        null
                    }
                    return outcome.code to json
                }
                is Err -> Log.w(TAG, "$method $candidate failed: ${outcome.why}")
            }
        }
        return 0 to null
    }
}
