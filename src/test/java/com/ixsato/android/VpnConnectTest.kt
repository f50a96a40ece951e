/*
 * Robolectric tests that drive MainActivity through the whole connect flow. Each test clicks
 * Connect, then Continue, then answers the activity started for a result with RESULT_OK, and polls
 * the activity's view model until its state is ConnectedState or 30 seconds pass.
 * StandInServer.start() runs before launch and is closed once the scenario ends. The first test
 * also relays a message through SOCKS port 1080 to a loopback echo server and then disconnects.
 * The second test first delivers a select_protocol=wgtcp intent and then looks for the profile
 * request in the servers' log.
 */
package com.ixsato.android

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.shield.Disconnected
import app.shield.ConnectedState
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Job 6: the connect button, the disclosure and the consent bring up the tunnel core and connect. */
@RunWith(RobolectricTestRunner::class)
class VpnConnectTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun connectEndsConnectedThroughTheCoresSocksPort() {
        markLaterRun(app)
        // Port 0 lets the system pick a free port, and backlog 1 queues one pending connection;
        // localPort is what relayThroughSocks asks the proxy to reach.
        val echo = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            // Each accepted socket has its input copied back to its output until the client shuts
            // its output, and is then closed; runCatching absorbs the exception accept throws once
            // echo.close() runs, after which isClosed ends the loop on the daemon thread.
            while (!echo.isClosed) runCatching { echo.accept().use { s -> s.getInputStream().copyTo(s.getOutputStream()) } }
        }
        val servers = StandInServer.start()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            assertTrue(RedSocketBridge.loaded)
            // Connect and then Continue must come in this order, because the Continue click is
            // what leads to the activity started for a result that is read below.
            compose.onNodeWithContentDescription("Connect").performClick()
            compose.onNodeWithText("Continue").performClick()
            // Robolectric only records the started consent activity, so the test takes it and
            // answers with RESULT_OK as if the user had accepted.
            scenario.onActivity { activity ->
                val consent = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
            }
            val vm = MainActivity.viewModelRef!!
            // The core's SOCKS port comes up, the health probe reaches the servers' stand-in
            // through it, and the connect ends Connected.
            val deadline = System.currentTimeMillis() + 30_000
            // Polls every 20 ms; if the deadline passes first, the loop just ends and the
            // assertEquals below fails showing the last state seen.
            while (vm.connectionState.value !is ConnectedState && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals(ConnectedState("RedSocket"), vm.connectionState.value)
            // Port 1080 is the fixed port that relayThroughSocks dials.
            assertEquals(1080, RedSocketBridge.getSocksPort())

            // A connection through the SOCKS port reaches a local echo server and comes back.
            assertEquals("ping", relayThroughSocks(echo.localPort, deadline))

            // Disconnect stops the core: the port is closed.
            scenario.onActivity { vm.disconnect() }
            // Checked straight after onActivity returns, so disconnect must set Disconnected and
            // stop the core before it returns.
            assertEquals(Disconnected, vm.connectionState.value)
            assertEquals(0, RedSocketBridge.isRunning())
        }
        echo.close()
        servers.close()
    }

    /** Job 8: a select_protocol=wgtcp intent makes the connect provision a WGTCP profile and go over the WGTCP core. */
    @Test
    fun theWgtcpChoiceConnectsOverWgtcp() {
        markLaterRun(app)
        val servers = StandInServer.start()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The extra is delivered through callActivityOnNewIntent to the running activity, on a
        // copy of the launch intent, before Connect is clicked.
        ActivityScenario.launch<MainActivity>(launcher).use { scenario ->
            scenario.onActivity { a ->
                androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
                    .callActivityOnNewIntent(a, android.content.Intent(launcher).putExtra("select_protocol", "wgtcp"))
            }
            compose.onNodeWithContentDescription("Connect").performClick()
            compose.onNodeWithText("Continue").performClick()
            scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) } }
            val vm = MainActivity.viewModelRef!!
            val deadline = System.currentTimeMillis() + 30_000
            while (vm.connectionState.value !is ConnectedState && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals(ConnectedState("WGTCP"), vm.connectionState.value)
            // The servers' log is the failure message, so a miss prints every request it recorded;
            // the entry shows the wgtcp profile POST answered 200.
            assertTrue(servers.log.toString(), "api.example POST /api/v1/wgtcp/profile -> 200" in servers.log)
            scenario.onActivity { vm.disconnect() }
        }
        servers.close()
    }

    /**
     * Retries until "ping" comes back: an IOException from connect or read is retried after 50 ms
     * and rethrown only past the deadline; any other reply before the deadline loops again, and
     * after it is returned so the caller's assertEquals shows it.
     */
    private fun relayThroughSocks(port: Int, deadline: Long): String {
        while (true) {
            try {
                Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", 1080))).use {
                    it.connect(InetSocketAddress("127.0.0.1", port), 5_000)
                    it.getOutputStream().write("ping".toByteArray())
                    // shutdownOutput sends end-of-stream, so the echo's copyTo returns and closes
                    // the connection, which lets readBytes finish.
                    it.shutdownOutput()
                    val back = String(it.getInputStream().readBytes())
                    if (back == "ping" || System.currentTimeMillis() > deadline) return back
                }
            } catch (e: java.io.IOException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(50)
            }
        }
    }
}
