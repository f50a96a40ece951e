package app.cashier

import org.json.JSONObject

/** The cashier calls app/shield/VpnActionCoroutine.kt makes: purchase restore and the account hand-off claim. */
object Cashier {

    /**
     * Restores a Play subscription by its purchase token (POST /api/v1/iap/restore {platform, token,
     * cid, package_name}; the path is not in the tree): true only when the cashier answers ok and
     * entitled.
     */
    @JvmStatic
    fun restoreByPurchaseToken(token: String, cid: String): Boolean {
        val body = JSONObject().put("platform", "google").put("token", token).put("cid", cid).put("package_name", "red.vpn")
        val resp = CashierApi.postJson(CashierApi.baseUrl() + "/api/v1/iap/restore", body, useFallback = false) ?: return false
        return resp.optBoolean("ok", false) && resp.optBoolean("entitled", false)
    }

    /** The hand-off claim (POST /api/v1/auth/handoff/claim): AuthCall kind 2, which makes it. */
    suspend fun claimBundle(bundle: String, cid: String): AccountResult =
        network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, AuthCall(bundle, cid, null, 2)) as AccountResult
}
