package app.shield

import android.content.Context
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import org.json.JSONArray
import org.json.JSONObject

/**
 * The remote config on disk (files/remote-config.json), which ConfigManager.applyConfig reads,
 * and the HTTP call the config and Protect mode requests go through.
 */
object RemoteConfig {
    private const val FILE = "remote-config.json"

    /** The stored config text; "{}" when none was stored yet or it can't be read. */
    @JvmStatic
    fun loadConfig(context: Context): String = try {
        File(context.filesDir, FILE).takeIf { it.isFile }?.readText() ?: "{}"
    } catch (e: Exception) {
        "{}"
    }

    /**
     * A config the app can run on: a JSON object whose transport.redsocket block lists at least
     * one entry (the QR merge refuses codes and configs without one).
     */
    @JvmStatic
    fun isValidConfig(json: String): Boolean = try {
        val entries = JSONObject(json).optJSONObject("transport")?.optJSONObject("redsocket")?.optJSONArray("entries")
        entries != null && entries.length() > 0
    } catch (e: Exception) {
        false
    }

    /**
     * The SHA-256 of the app's first signing certificate, lower-case hex (what
     * RedSocketBridge.unsealConfig checks a config code's signature against); "" when it can't be read.
     */
    @JvmStatic
    fun computeSignatureDigest(context: Context): String = try {
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_SIGNATURES)
        @Suppress("DEPRECATION")
        val cert = info.signatures?.firstOrNull()?.toByteArray()
        if (cert == null) "" else java.security.MessageDigest.getInstance("SHA-256").digest(cert).joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        ""
    }

    /** HttpClient.httpRequest under the name the config callers use (same defaults mask). */
    @JvmStatic
    fun httpRequest(url: String, body: ByteArray?, headers: Map<String, String>?, timeoutMs: Int, maxBytes: Int,
        extra: Int, mask: Int): ConnectOutcome = HttpClient.httpRequest(url, body, headers, timeoutMs, maxBytes, extra, mask)

    /**
     * POSTs a JSON [body] to [url] through the tunnel's SOCKS port on 127.0.0.1 (ShieldManager's
     * score request): Ok (PostResponse) with the status and body, or Err (PostFailure).
     */
    fun post(url: String, body: ByteArray, maxResponseBytes: Int, socksPort: Int): ConnectOutcome =
        HttpClient.httpRequest(url, body, mapOf("Content-Type" to "application/json"), 15000, maxResponseBytes,
            Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", socksPort)))

    /** The score request's "hosts": the flows' host names, in the order given. */
    fun hostsJson(flows: List<ShieldFlow>): JSONArray = JSONArray(flows.map { it.host })

    /**
     * Downloads the remote config and stores it when it is newer (app/ui/LaunchSyncCoroutine kind 1,
     * which nothing in the tree makes; the download URL is not in the tree): throws.
     */
    fun storeNewerConfig(context: Context, socksPort: Int?): Boolean =
        throw UnsupportedOperationException("not in the tree")
}
