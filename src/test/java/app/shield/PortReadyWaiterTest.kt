package app.shield

import java.net.ServerSocket
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Waiting for the tunnel's local SOCKS port to be released before it is reused. */
@RunWith(RobolectricTestRunner::class)
class PortReadyWaiterTest {
    @Test
    fun returnsOnceThePortStopsAccepting() = runBlocking {
        val server = ServerSocket(0)
        val waiting = async { PortReadyWaiter(server.localPort, 60_000L).await() }
        delay(200L)
        assertFalse(waiting.isCompleted)   // still accepting: keeps polling
        server.close()
        withTimeout(5_000L) { waiting.await() }
        assertTrue(waiting.isCompleted)
    }
}
