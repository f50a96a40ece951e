package app.shield

import android.content.Context
import android.util.Log
import com.ixsato.android.MainActivity
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import org.json.JSONArray
import org.json.JSONObject
import red.vpn.R

/**
 * The remote config on disk (files/remote-config.json), which ConfigManager.applyConfig reads,
 * and the HTTP call the config and Protect mode requests go through.
 */
object RemoteConfig {
    private const val FILE = "remote-config.json"

    /**
     * The stored config text; the config the app ships (res/raw/remote_config.json) while none is
     * stored; "{}" when neither can be read.
     */
    @JvmStatic
    fun loadConfig(context: Context): String = try {
        File(context.filesDir, FILE).takeIf { it.isFile }?.readText()
            ?: context.resources.openRawResource(R.raw.remote_config).use { String(it.readBytes(), Charsets.UTF_8) }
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
     * Downloads the remote config from R.string.remote_config_url (through the tunnel's SOCKS port
     * when [socksPort] is given) and stores it when it is newer: the server's last ETag is sent back
     * (a QR restore drops it), so an unchanged config answers 304; a config
     * that isn't valid or whose "version" is not above the stored one is not stored. The file is
     * replaced atomically and the ETag kept in "redsocket" config_etag. True when a config was stored.
     */
    fun storeNewerConfig(context: Context, socksPort: Int?): Boolean {
        val prefs = context.getSharedPreferences("redsocket", Context.MODE_PRIVATE)
        val headers = mutableMapOf("Accept" to "application/json")
        prefs.getString("config_etag", null)?.let { headers["If-None-Match"] = it }
        val proxy = socksPort?.let { Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", it)) } ?: Proxy.NO_PROXY
        val url = context.getString(R.string.remote_config_url)
        val reply = HttpClient.httpRequest(url, null, headers, 15000, MainActivity.MAX_CONFIG_CHARS, proxy)
        if (reply !is Ok || reply.code != 200) {
            Log.i("RemoteConfig", "config not fetched: ${if (reply is Ok) "HTTP ${reply.code}" else reply}")
            return false
        }
        val text = String(reply.body, Charsets.UTF_8)
        val version = { json: String -> runCatching { JSONObject(json).optLong("version") }.getOrDefault(0L) }
        if (!isValidConfig(text) || version(text) <= version(loadConfig(context))) {
            Log.w("RemoteConfig", "fetched config refused (invalid or not newer)")
            return false
        }
        try {
            File(context.filesDir, FILE).writeAtomic(text)
        } catch (e: java.io.IOException) {
            Log.w("RemoteConfig", "config not stored: ${e.message}")
            return false
        }
        prefs.edit().putString("config_etag", reply.headers["etag"] as String?).apply()
        return true
    }
}
