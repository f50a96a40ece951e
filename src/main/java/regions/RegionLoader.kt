package regions

import android.net.Uri
import app.shop.SessionStore
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Loads what the shop backend holds for a device. */
object RegionLoader {
    class Entry(val id: String)

    /**
     * The device's eSIMs by iccid (the request app/shop/HttpFetch.kt's private fetchEsims makes; the
     * ids become TabCheckout.before, which RetryingListLoader compares with iccids); null when the
     * request fails or the status is not 200. The tree has no parser of the response (parseSims is
     * missing): read as an array of eSIM objects, bare or under "esims".
     */
    suspend fun load(deviceId: String): List<Entry>? = withContext(Dispatchers.IO) {
        try {
            val con = (URL("https://backend.example/v1/esims?device_id=${Uri.encode(deviceId)}&usage=1").openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                readTimeout = 20000
                SessionStore.addSessionCookie(this)
            }
            try {
                if (con.responseCode != 200) return@withContext null
                val text = con.inputStream.bufferedReader().readText().trim()
                val items = if (text.startsWith("[")) JSONArray(text) else JSONObject(text).optJSONArray("esims") ?: JSONArray()
                (0 until items.length()).mapNotNull { i -> items.optJSONObject(i)?.optString("iccid")?.takeIf { it.isNotEmpty() }?.let(::Entry) }
            } finally {
                con.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }
}
