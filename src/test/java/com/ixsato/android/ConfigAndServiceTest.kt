/*
 * Launches MainActivity under Robolectric with the StandInRule server answering the app's calls.
 * It checks what each flow leaves behind: stored files and preferences, started intents and
 * services, installer sessions and notifications. The launch helper resets
 * MainActivity.viewModelRef so each test reads the view model of its own launch. waitFor keeps
 * idling Compose until a condition holds, and fails with the server log after 15 seconds.
 */
package com.ixsato.android

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.cashier.CashierApi
import app.shield.ConnectedState
import app.shield.NetworkWatcher
import app.shield.RemoteConfig
import app.shield.ReviewGate
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowVpnService
import standin.StandInRule

/**
 * Remote config (14), self-update (15), the tunnel service (13), the pending start (7), the connect
 * live action (4) and the review prompt (47), through MainActivity and the servers' stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConfigAndServiceTest.PlayReview::class, StartApp.SystemVpnBuilder::class], instrumentedPackages = ["com.google.android.play.core.review"])
class ConfigAndServiceTest {
    /** Play's review service is not here: the In-App Review library's own fake plays it. */
    @Implements(ReviewManagerFactory::class)
    class PlayReview {
        companion object {
            @JvmStatic @Implementation
            fun create(context: Context): ReviewManager = FakeReviewManager(context)
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val standIn = StandInRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(vararg extras: Pair<String, String>): ActivityScenario<MainActivity> {
        markLaterRun(app)
        MainActivity.viewModelRef = null // the view model of this launch takes the launch's actions
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Each pair becomes a string extra on the launch intent, such as live_action below.
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return ActivityScenario.launch(intent)
    }

    private fun <T> waitFor(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            compose.waitForIdle()
            // A value counts once it is non-null and not false, so Boolean checks wait for true
            // and other checks return the value found.
            what()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out; served: ${standIn.server.log}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theLaunchStoresTheServersNewerConfigAndTheCashierCallsFollow() {
        launch().use { scenario ->
            val stored = File(app.filesDir, "remote-config.json")
            waitFor { stored.isFile }
            // The server serves version 2, and that config is stored in remote-config.json.
            assertEquals(2, JSONObject(stored.readText()).getInt("version"))
            // The cashier's base follows the stored config, without a trailing slash.
            assertEquals("https://api.example", CashierApi.baseUrl())
            scenario.moveToState(Lifecycle.State.STARTED) // the next resume syncs with the cashier
            scenario.moveToState(Lifecycle.State.RESUMED)
            waitFor { "api.example POST /api/v1/cid/register -> 200" in standIn.server.log }
            assertTrue("api.example GET /config/remote-config.json -> 200" in standIn.server.log)
        }
    }

    /** The ETag and newer check: an unchanged config answers 304, an older or invalid one is not stored. */
    @Test
    fun onlyANewerValidConfigIsStored() {
        // The first call stores the served config and returns true. The second sends the saved
        // ETag, gets 304 and stores nothing.
        assertTrue(RemoteConfig.storeNewerConfig(app, null))
        assertFalse(RemoteConfig.storeNewerConfig(app, null))
        assertEquals("api.example GET /config/remote-config.json -> 304", standIn.server.log.last())
        // Without the ETag the full body comes back, but at version 2 it is not newer than the
        // stored config.
        app.getSharedPreferences("redsocket", Context.MODE_PRIVATE).edit().remove("config_etag").commit()
        assertFalse(RemoteConfig.storeNewerConfig(app, null)) // the same version again
        standIn.server.config.body = """{"version": 3, "transport": {"redsocket": {"entries": []}}}"""
        assertFalse(RemoteConfig.storeNewerConfig(app, null)) // no servers: not a usable config
        // After both refusals the stored config is still version 2.
        assertEquals(2, JSONObject(RemoteConfig.loadConfig(app)).getInt("version"))
    }

    @Test
    fun theOfferedUpdateInstallsOnlyWithThePublishedDigest() {
        launch().use {
            waitFor { compose.onAllNodesWithText("Red VPN 2.4.1 is out").fetchSemanticsNodes().isNotEmpty() }
            // The published apk is kept aside and a different body is served, so the first
            // download cannot match the digest.
            val published = standIn.server.config.apk
            standIn.server.config.apk = "another apk".toByteArray()
            val installer = app.packageManager.packageInstaller
            // Attempt 1 downloads the wrong bytes and opens no installer session. After the
            // published apk is restored, attempt 2 opens exactly one.
            for (attempt in 1..2) {
                compose.onNodeWithText("Update").performClick()
                // Waits for the attempt-th .apk download and for updating to drop back to false.
                waitFor { standIn.server.log.count { it.endsWith(".apk -> 200") } == attempt && !MainActivity.viewModelRef!!.updating.value }
                assertEquals(attempt - 1, installer.mySessions.size) // a wrong digest installs nothing
                standIn.server.config.apk = published
            }
        }
    }

    @Test
    fun aConnectStartsTheServiceWithTheChosenAppsAndRangesAndItsLiveNotification() {
        // A null prepare result means no consent activity is needed, so Connect starts the service
        // directly.
        ShadowVpnService.setPrepareResult(null) // the VPN consent was given before
        launch().use {
            val vm = MainActivity.viewModelRef!!
            vm._splitTunnelMode.value = "exclude"
            vm._allowedApps.value = setOf("org.example.mail")
            vm._bypassCidrs.value = listOf("192.168.0.0/16")
            compose.onNodeWithContentDescription("Connect").performClick()
            val start = waitFor { shadowOf(app).nextStartedService }
            // The service is built from the very intent the Connect click started and is given one
            // start command.
            val service = Robolectric.buildService(TunnelVpnService::class.java, start).create().startCommand(0, 1)
            // The apps, mode and ranges set on the view model are saved by the service and read
            // back here.
            assertEquals(listOf("org.example.mail"), TunnelVpnService.savedApps(app))
            assertEquals("exclude", TunnelVpnService.savedMode(app))
            assertEquals(listOf("192.168.0.0/16"), TunnelVpnService.savedBypassCidrs(app))
            assertNotNull(shadowOf(service.get()).lastForegroundNotification)
            val cm = app.getSystemService(ConnectivityManager::class.java)
            assertTrue(shadowOf(cm).networkCallbacks.any { it is NetworkWatcher })
            vm.disconnect()
            service.destroy()
            assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
            // Disconnect and destroy remove the foreground notification and unregister the
            // NetworkWatcher callback.
            assertTrue(shadowOf(cm).networkCallbacks.none { it is NetworkWatcher })
        }
    }

    @Test
    fun theConnectLiveActionConnectsFromTheDisconnectedState() {
        ShadowVpnService.setPrepareResult(null)
        launch("live_action" to "connect").use {
            // The live_action extra makes the launch start the service with the START_VPN action.
            assertEquals("com.ixsato.android.START_VPN", waitFor { shadowOf(app).nextStartedService }.action)
            MainActivity.viewModelRef!!.disconnect()
        }
    }

    @Test
    fun anOutsideStartRequestStartsTheServiceOnceTheConsentIsGiven() {
        launch().use { scenario ->
            MainActivity.setPendingVpnRequest(1081, arrayListOf("org.example.maps"))
            scenario.moveToState(Lifecycle.State.STARTED) // the next resume takes the request
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.onNodeWithText("Continue").performClick()
            // Answers the system consent activity with RESULT_OK, as if the user accepted.
            scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) } }
            val start = shadowOf(app).nextStartedService
            assertEquals(1081, start.getIntExtra("socks_port", 0))
            assertEquals(arrayListOf("org.example.maps"), start.getStringArrayListExtra("allowed_apps"))
        }
    }

    @Test
    fun aDisconnectAfterALongEnoughSessionAsksForAReview() {
        launch().use {
            val prefs = app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
            // Sets three good sessions and a first use three days back.
            prefs.edit().putInt("review_good_sessions", 3).putLong("review_first_use_at", System.currentTimeMillis() - 3 * 86_400_000L).commit()
            ReviewGate.reviewPoisoned = false
            // The session started a minute ago on the elapsed-realtime clock and the state is
            // connected, so the disconnect ends a session.
            ReviewGate.sessionStartedAt = SystemClock.elapsedRealtime() - 60_000L
            MainActivity.viewModelRef!!._connectionState.value = ConnectedState("RedSocket")
            it.onActivity { MainActivity.viewModelRef!!.disconnect() }
            // Gives the looper two seconds for any delayed prompt before waiting on
            // review_ask_count.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // review_ask_count reaching 1 shows the prompt was asked for once.
            waitFor { prefs.getInt("review_ask_count", 0) == 1 }
        }
    }
}
