/*
 * Suspends until a local TCP port stops accepting connections, probing it every 30 ms until a
 * deadline.
 */
package app.shield

import android.os.SystemClock
import kotlinx.coroutines.delay
import java.net.InetSocketAddress
import java.net.Socket

internal class PortReadyWaiter(private val port: Int, private val timeoutMillis: Long) {

    // Polls the local port until it stops accepting connections or the timeout elapses.
    suspend fun await() {
        val deadline = SystemClock.elapsedRealtime() + this.timeoutMillis
        while (SystemClock.elapsedRealtime() < deadline) {
            val accepting = runCatching {
                Socket().use {
                    // Each probe allows 80 ms to connect; a refused or timed-out connection ends
                    // the wait.
                    it.connect(InetSocketAddress("127.0.0.1", this.port), 80)
                }
            }.isSuccess
            if (!accepting) return
            // On timeout, await returns silently, just as when the port frees.
            delay(30L)
        }
    }
}
