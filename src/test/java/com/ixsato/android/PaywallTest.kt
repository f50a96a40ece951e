package com.ixsato.android

import android.content.Context
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paywall and Play purchases (jobs 2, 23, 24), with the Play Store's stand-in on the device. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** The config's onboarding placement opens the paywall by itself, once, with Play's plans; a purchase there is cancelled and leaves the app unpaid. */
    @Test
    fun theOnboardingPaywallListsPlayPlansAndAPurchaseLeavesTheAppUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        val store = standin.PlayStore.install(app)
        val prefs = app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("entry_done", true).commit()
        app.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Monthly").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Yearly").fetchSemanticsNodes().isNotEmpty())
            assertTrue(prefs.getBoolean("onboarding_offer_shown", false))
            compose.onNode(hasText("Go Premium") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            repeat(300) {
                if (store.log.any { it.startsWith("purchase of vpn_premium_year") }) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(store.log.toString(), store.log.any { it.startsWith("purchase of vpn_premium_year") })
            scenario.onActivity { assertFalse(ViewModelProvider(it)[VpnViewModel::class.java].isPaid.value) }
        }
    }
}
