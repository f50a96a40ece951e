package com.ixsato.android

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.shield.ConnectedState
import app.shield.ShieldConstants
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * Jobs 19 and 20 over the tunnel core's stand-in (its own JVM, as VpnConnectTest): the flows it
 * carried are scored by the stand-in's shield API, a flagged host raises a protection alert, and
 * the scan report lists what the stand-in found.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProtectModeTunnelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun connected(body: (StandInServer) -> Unit) {
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        // Consent and its answer are both stored as true, so no consent prompt blocks the taps
        // that follow.
        ShieldConstants.getShieldPrefs(app).edit().putBoolean("consent", true).putBoolean("consent_answered", true).commit()
        StandInServer.start().use { servers ->
            ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
                compose.onNodeWithContentDescription("Connect").performClick()
                compose.onNodeWithText("Continue").performClick()
                // Robolectric shows no system VPN consent; the activity started for a result is
                // answered with RESULT_OK, as if the user had accepted.
                scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) } }
                val vm = MainActivity.viewModelRef!!
                // Waits at most 30 s for the view model's state to become ConnectedState.
                compose.waitUntil(30_000) { vm.connectionState.value is ConnectedState }
                compose.onNodeWithText("Open Protect Mode").performClick()
                try {
                    body(servers)
                } finally {
                    // Disconnects through onActivity before the scenario closes, even when the
                    // body fails.
                    scenario.onActivity { vm.disconnect() }
                }
            }
        }
    }

    @Test
    fun aScoreIsPostedAndAFlaggedHostRaisesAnAlert() = connected { servers ->
        val switch = compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Blocks malicious", substring = true)
            or hasAnyDescendant(hasText("Blocks malicious", substring = true))))[0]
        // Off and then on again; the second click starts a score cycle.
        switch.performClick()
        switch.performClick() // on again: a score cycle over the flows the core carried
        // The shadow NotificationManager keeps every notification the app has posted.
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        compose.waitUntil(30_000) {
            shade.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Protect Mode flagged 127.0.0.1" }
        }
        // The log is the failure message, so a failed check prints every request that was served.
        assertTrue(servers.log.toString(), servers.log.any { it.endsWith("POST /redshield/v1/score -> 200") })
    }

    @Test
    fun aScanReportShowsTheStandInsFindings() = connected { servers ->
        compose.onNodeWithText("Traffic").performClick()
        // "Scan again" only appears once the scan has finished, so the wait lasts until then, at
        // most 30 s.
        compose.onNodeWithText("Scan").performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Scan again").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Suspicious").assertExists()
        compose.onNodeWithText("127.0.0.1", substring = true).assertExists()
        assertTrue(servers.log.toString(), servers.log.any { it.endsWith("POST /redshield/v1/scan -> 200") })
    }
}
