/*
 * Polls one order's status until it reaches a final state and writes each result into Compose
 * state. Successes clear the error and the failure count. Errors are shown only after repeated
 * failures. The wait between polls grows with elapsed time and with failures.
 */
package app.shop

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class OrderPoller(
    private val context: Context,
    private val orderId: String,
    private val statusState: MutableState<ShopOrderState?>,
    private val errorState: MutableState<String?>,
) {

    suspend fun poll() {
        val startedAt = System.currentTimeMillis()
        var failures  = 0

        while (true) {
            // orderId is URI-encoded so characters such as slashes cannot change the path.
            val result = requestJson(context, "/orders/${Uri.encode(orderId)}", null, "GET", parse = { SemanticsAndParsingFunction(15).invoke(it) as ShopOrderState })

            when (result) {
                is ApiSuccess -> {
                    statusState.value = result.a
                    errorState.value  = null
                    failures = 0

                    // provisioned, failed and refunded end polling. Only provisioned reloads the
                    // order list before returning. Otherwise the loop ends only through
                    // cancellation.
                    val done = result.a.status == "provisioned" || result.a.status == "failed" || result.a.status == "refunded"
                    if (done) {
                        if (result.a.status == "provisioned") EsimRepository.loadOrders(context)
                        return
                    }
                }
                is ErrorResult -> {
                    // The message is shown only from the third consecutive failure; a success
                    // resets the count.
                    failures++
                    if (failures >= 3) errorState.value = result.message
                }
            }

            val elapsed  = System.currentTimeMillis() - startedAt
            // The base interval is 3 s during the first minute, 6 s up to five minutes and 10 s
            // after that.
            val baseMs   = if (elapsed < 60_000L) 3_000L else if (elapsed < 300_000L) 6_000L else 10_000L
            // Failures, capped at 3, multiply the base. For example, 2 minutes in with 2 failures
            // gives 6_000 × 3 = 18_000 ms, and the longest wait is 40 s.
            val jitter   = baseMs * (minOf(failures, 3) + 1)
            delay(jitter)
        }
    }
}
