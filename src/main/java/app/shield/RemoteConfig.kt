package app.shield

import android.content.Context
import java.io.File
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

    /** HttpClient.httpRequest under the name the config callers use (same defaults mask). */
    @JvmStatic
    fun httpRequest(url: String, body: ByteArray?, headers: Map<String, String>?, timeoutMs: Int, maxBytes: Int,
        extra: Int, mask: Int): ConnectOutcome = HttpClient.httpRequest(url, body, headers, timeoutMs, maxBytes, extra, mask)
}
