/*
 * Performs GET requests over HttpURLConnection and turns any non-200 status or thrown error into
 * null. fetchEsims and fetchPath target the same backend base, attach the session cookie and apply
 * the same timeouts. fetchEsims parses the body, while fetchPath returns the raw text. fetchBitmap
 * fetches any URL without the cookie and decodes the body as an image. Each helper disconnects in
 * a finally block.
 */
package app.shop

import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun fetchEsims(deviceId: String): List<Esim>? = try {
    val url = URL("https://backend.example/v1/esims?device_id=$deviceId&usage=1")
    val con = (url.openConnection() as HttpURLConnection).apply {
        connectTimeout = 15000
        readTimeout = 20000
        // The cookie has to be set here, before responseCode sends the request.
        SessionStore.addSessionCookie(this)
    }
    try {
        // Only an exact 200 counts as success, so any other status, including a redirect, gives
        // null.
        if (con.responseCode != 200) null
        else {
            val text = con.inputStream.bufferedReader().readText()
            parseSims(text)
        }
    } finally {
        con.disconnect()
    }
} catch (e: Throwable) {
    // Only the exception's class name is logged, not its message.
    Log.w("EsimMine", "esims fetch failed: ${e::class.java.simpleName}")
    null
}

internal suspend fun fetchPath(pathAndQuery: String): String? = try {
    // pathAndQuery is appended directly to the base, so it needs a leading slash: "/plans?x=1"
    // becomes .../v1/plans?x=1.
    val url = URL("https://backend.example/v1$pathAndQuery")
    val con = (url.openConnection() as HttpURLConnection).apply {
        connectTimeout = 15000
        readTimeout = 20000
        SessionStore.addSessionCookie(this)
    }
    try {
        if (con.responseCode != 200) null else con.inputStream.bufferedReader().readText()
    } finally {
        con.disconnect()
    }
} catch (e: Throwable) {
    Log.w("PassApi", "GET failed: ${e::class.java.simpleName}")
    null
}

private suspend fun fetchBitmap(url: String): ImageBitmap? = try {
    val con = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 10000
        readTimeout = 15000
    }
    try {
        // decodeStream returns null for data it cannot decode, which also makes the result null.
        val bmp = if (con.responseCode == 200) BitmapFactory.decodeStream(con.inputStream) else null
        bmp?.asImageBitmap()
    } finally {
        con.disconnect()
    }
} catch (e: Throwable) {
    // Failures here return null without logging, unlike the two fetchers above.
    null
}
