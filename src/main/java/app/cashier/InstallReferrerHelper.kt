/*
 * Reads the install referrer at most once per install and caches it in the "install_referrer"
 * SharedPreferences file. A Mutex serializes fetchReferrer, so concurrent callers never connect
 * twice. The method returns null once "sent" is set and returns the cached value once "read" is
 * set. It also allows at most three connection attempts of up to 4 seconds each. parseReferrer and
 * parseParams pull a whitelisted, length-capped set of query parameters out of the referrer for a
 * summary log line.
 */
package app.cashier

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.net.URLDecoder
import kotlin.coroutines.resume
import kotlin.coroutines.cancellation.CancellationException

object InstallReferrerHelper {

    /**
     * The lock is held through the whole fetch, including the wait of up to 4 seconds. A second
     * caller waits for it, then sees whatever prefs the first caller wrote.
     */
    private val gate = Mutex()

    // Only these keys are kept when the referrer is parsed.
    private val allowedKeys = setOf(
        "gclid", "gbraid", "wbraid",
        "utm_source", "utm_medium", "utm_campaign", "utm_content", "utm_term",
        "rv_ag", "rv_net", "rv_dev", "rv_place"
    )

    // Closes the referrer service connection, then hands the value to the waiting caller if it still waits.
    fun finishReferrer(client: n4.q_2, cont: CancellableContinuation<String?>, referrer: String?) {
        // Errors while releasing are swallowed so the caller below is still resumed.
        try {
            client.a = 3
            if (client.d != null) {
                me.a0_2.u0("Unbinding from service.")
                (client.b as Context).unbindService(client.d as s6.a_2)
                client.d = null
            }
            client.c = null
        } catch (_: Throwable) {
        }
        // The isActive guard drops a late referrer that arrives after the timeout has cancelled
        // the wait.
        if (cont.isActive) {
            cont.resume(referrer)
        }
    }

    suspend fun fetchReferrer(context: Context): String? = gate.withLock {
        val prefs = context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE)
        if (prefs.getBoolean("sent", false)) return@withLock null
        if (prefs.getBoolean("read", false)) {
            // A blank cached value comes back as null.
            val cached = prefs.getString("value", "").orEmpty()
            return@withLock cached.ifBlank { null }
        }
        // The counter is bumped before connecting, so a timeout or failure still counts. Once
        // three attempts are stored, calls return null without connecting.
        if (prefs.getInt("tries", 0) >= 3) return@withLock null
        prefs.edit().putInt("tries", prefs.getInt("tries", 0) + 1).apply()

        val referrer = try {
            // A timeout yields null, which is neither cached nor marked read, so a later call
            // retries.
            withTimeoutOrNull(4_000) {
                suspendCancellableCoroutine<String?> { cont -> InstallReferrerGate(context, cont) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.i("InstallReferrer", "referrer unavailable: ${e.javaClass.simpleName}")
            null
        }

        if (referrer != null) {
            // Even a blank referrer is stored and marked read, so later calls get null from the
            // cache without reconnecting.
            prefs.edit().putBoolean("read", true).putString("value", referrer).apply()
            if (referrer.isBlank()) return@withLock null
            val params = parseReferrer(referrer)
            val hasGclid = if (params.containsKey("gclid")) "y" else "n"
            val hasGbraid = if (params.containsKey("gbraid")) "y" else "n"
            val campaign = params["utm_campaign"] ?: "-"
            val adgroup = params["rv_ag"] ?: "-"
            val hasHashId = params.containsKey("gclid") || params.containsKey("gbraid") || params.containsKey("wbraid")
            val campaignResolved = params["utm_campaign"]?.isNotBlank() == true
            // The note appears only when a click id is present and utm_campaign is missing or
            // blank.
            val note = if (hasHashId && !campaignResolved)
                " — gclid only, campaign resolved server-side (ClickView backfill)" else ""
            Log.i("InstallReferrer", "referrer: gclid=$hasGclid gbraid=$hasGbraid campaign=$campaign adgroup=$adgroup$note")
            return@withLock referrer
        }
        return@withLock null
    }

    fun parseReferrer(referrer: String): Map<String, String> {
        val direct = parseParams(referrer)
        // Decodes the whole string only when direct parsing found nothing and an encoded '=' is
        // present. For example, "utm_source%3Dx%26utm_campaign%3Dy" has no '=' at first. Decoding
        // gives "utm_source=x&utm_campaign=y", which yields two keys.
        if (direct.isNotEmpty() || !referrer.contains("%3D", ignoreCase = true)) return direct
        val decoded = try { URLDecoder.decode(referrer, "UTF-8") } catch (_: Throwable) { referrer }
        return parseParams(decoded)
    }

    fun parseParams(source: String): Map<String, String> {
        val out = mutableMapOf<String, String>()
        for (pair in source.split('&')) {
            val eq = pair.indexOf('=')
            // Skips pairs with no '=' or an empty key, such as "foo" or "=x".
            if (eq <= 0) continue
            val key = pair.substring(0, eq)
            val rawVal = pair.substring(eq + 1)
            val decoded = try { URLDecoder.decode(rawVal, "UTF-8") } catch (_: Throwable) { rawVal }
            // Unlisted keys and blank values are dropped, and values are cut to 128 characters. A
            // repeated key keeps its last value.
            if (key in allowedKeys && decoded.isNotBlank()) out[key] = decoded.take(128)
        }
        return out
    }
}
