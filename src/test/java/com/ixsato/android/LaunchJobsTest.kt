package com.ixsato.android

import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.cashier.CashierIdentity
import app.shield.ReviewGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** What MainActivity does at launch besides the screens: launch extras (job 4), a pending VPN request (job 7), the client id (job 46). */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launcherIntent() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun thePaywallLiveActionOpensThePaywall() {
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        MainActivity.viewModelRef = null
        ReviewGate.reviewPoisoned = false
        ActivityScenario.launch<MainActivity>(launcherIntent().putExtra("live_action", "paywall")).use {
            compose.onAllNodesWithText("Go Premium").onFirst().assertExists()
        }
        // a session that showed the paywall asks for no review (job 47's GuardEnabledCollector)
        assertTrue(ReviewGate.reviewPoisoned)
    }

    @Test
    fun theLaunchKeepsAClientIdDerivedFromTheDevice() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        ActivityScenario.launch<MainActivity>(launcherIntent()).use { }
        val prefs = app.getSharedPreferences("redsocket", Context.MODE_PRIVATE)
        val cid = prefs.getString("redsocket_cid", "")!!
        assertEquals(16, cid.length)
        assertTrue(prefs.getBoolean("cid_from_ssaid", false))
        // a reinstall loses the prefs; the device gives the same id again
        prefs.edit().clear().commit()
        assertEquals(cid, CashierIdentity.deriveCid(app))
    }

    @Test
    fun aPendingVpnRequestStartsTheTunnelServiceOnResume() {
        ShadowVpnService.setPrepareResult(null) // the VPN consent was given before
        val pending = app.getSharedPreferences("vpn_pending", Context.MODE_PRIVATE)
        pending.edit().putBoolean("hasPending", true).putInt("socksPort", 1081).commit()
        // no apps in the request: the saved split-tunnel list applies
        app.getSharedPreferences("rostam_settings", Context.MODE_PRIVATE).edit()
            .putString("allowed_apps_json", """["org.example.a","org.example.b"]""").commit()
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            val start = shadowOf(app).nextStartedService
            assertEquals("com.ixsato.android.START_VPN", start.action)
            assertEquals(1081, start.getIntExtra("socks_port", 0))
            assertEquals(arrayListOf("org.example.a", "org.example.b"), start.getStringArrayListExtra("allowed_apps"))
            assertFalse(pending.getBoolean("hasPending", true))
        }
    }

    @Test
    fun aRefusedPendingRequestIsNotKeptForTheNextConsent() {
        ShadowVpnService.setPrepareResult(android.content.Intent()) // the system asks for the VPN consent
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        app.getSharedPreferences("vpn_pending", Context.MODE_PRIVATE).edit().putBoolean("hasPending", true).putInt("socksPort", 1081).commit()
        MainActivity.hasPendingVpnRequest = false
        ActivityScenario.launch<MainActivity>(launcherIntent()).use { scenario ->
            compose.onNodeWithText("Continue").performClick()
            scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null) } }
            // a later granted consent goes to the view model, not to this request's port
            assertFalse(MainActivity.hasPendingVpnRequest)
        }
    }

    /** The split-tunnel list saved earlier is the view model's from the start (job 10). */
    @Test
    fun theSavedAppListIsLoadedAtStart() {
        app.getSharedPreferences("rostam_settings", Context.MODE_PRIVATE).edit()
            .putString("allowed_apps_json", """["org.example.a"]""").commit()
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "org.example.a" }) // installed: not pruned
        ActivityScenario.launch<MainActivity>(launcherIntent()).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            repeat(100) { if (vm.allowedApps.value.isEmpty()) Thread.sleep(20) }
            assertEquals(setOf("org.example.a"), vm.allowedApps.value)
        }
    }

    /** Ads (job 30): the config's ads block is in force and saved for the next launch's early read. */
    @Test
    fun theConfigsAdsBlockIsInForceAndSavedForTheNextLaunch() {
        java.io.File(app.filesDir, "remote-config.json").writeText("""{"version":1,"ads":{"enabled":true,"default_mode":"sponsor","admob":true,"own_adtech":false}}""")
        ActivityScenario.launch<MainActivity>(launcherIntent()).use { scenario ->
            scenario.onActivity {
                val vm = ViewModelProvider(it)[VpnViewModel::class.java]
                assertTrue(vm.admobAllowedForCurrentRegion())
                assertFalse(vm.adtechAllowedForCurrentRegion())
            }
        }
        assertEquals("sponsor", vpn.AdsConfigCache.read(app).modeFor(null))
    }
}
