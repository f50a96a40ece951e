package network

import app.shop.SessionStore
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL

/**
 * One request to the shop API: the answer is (HTTP status, body text), or (-1, null) when it
 * fails. The same exchange as app.cashier.PassCoroutine's state 1 (pending), which callers should
 * name once it compiles.
 */
class ApiRequest(private val path: String, private val method: String, private val body: String?, completion: Any?) :
    suspend (CoroutineScope) -> Pair<Int, String?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Int, String?> = runCatching {
        val connection = URL("https://api.example/v1$path").openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 20_000
        connection.requestMethod = method
        SessionStore.addSessionCookie(connection)
        try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            code to runCatching { (if (code < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.readText() }.getOrNull()
        } finally {
            connection.disconnect()
        }
    }.getOrElse { -1 to null }
}
