package com.ixsato.android

import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.cashier.CashierIdentity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What MainActivity does at launch besides the screens: launch extras (job 4) and the client id (job 46). */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launcherIntent() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun thePaywallLiveActionOpensThePaywall() {
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).commit()
        MainActivity.viewModelRef = null
        ActivityScenario.launch<MainActivity>(launcherIntent().putExtra("live_action", "paywall")).use {
            compose.onNodeWithText("Go Premium").assertExists()
        }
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
}
