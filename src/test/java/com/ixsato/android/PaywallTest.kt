package com.ixsato.android

import android.content.Context
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.cashier.PaymentRail
import app.shield.ConfigManager
import org.junit.After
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
    @get:Rule val standIn = standin.StandInRule()

    @After fun config() = ConfigManager.applyConfig("""{"paid_only":false,"free_tier_kbps":1024}""").also { ConfigManager.backend.base = "" }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(what + " " + standIn.server.log, done())
    }

    /** The config's onboarding placement opens the paywall by itself, once, with Play's plans; a purchase there is cancelled and a restore finds nothing: the app stays unpaid. */
    @Test
    fun theOnboardingPaywallListsPlayPlansAndAPurchaseLeavesTheAppUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        val store = standin.PlayStore.install(app)
        val prefs = app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
        app.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            waitFor("premium on offer") { vm.premiumAvailable.value }
            compose.onNodeWithText("Get started").performClick() // the first run's welcome
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Monthly").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Yearly").fetchSemanticsNodes().isNotEmpty())
            assertTrue(prefs.getBoolean("onboarding_offer_shown", false))
            compose.onNode(hasText("Go Premium") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor(store.log.toString()) { store.log.any { it.startsWith("purchase of vpn_premium_year") } }
            assertFalse(vm.isPaid.value)
            // job 25: the paywall's Restore asks the cashier, which knows no entitlement: it says so, still unpaid
            compose.onNodeWithText("Restore").performSemanticsAction(SemanticsActions.OnClick)
            waitFor("restore's answer") { vm.toastMessage.value == "Could not load. Try again." }
            assertTrue(standIn.server.log.any { it.startsWith("api.example POST /api/v1/subscription/check") } && !vm.isPaid.value)
        }
    }

    /**
     * Job 27: in paid-only mode an unpaid user's Connect asks the cashier and, unconfirmed, opens the
     * paywall instead of connecting; with no free speed to fall back on, a used-up quota opens the
     * paywall and stops the session.
     */
    @Test
    fun paidOnlyConnectOpensThePaywallAndAUsedUpQuotaStops() {
        val app = RuntimeEnvironment.getApplication()
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"},"paid_only":true,"free_tier_kbps":0}""")
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            compose.onNodeWithContentDescription("Connect").performClick()
            waitFor("paywall") { vm.showPaywall.value }
            assertTrue(standIn.server.log.any { it.startsWith("api.example POST /api/v1/subscription/check") }) // the cashier was asked: not paid
            assertTrue(vm.connectionState.value is app.shield.Disconnected)
            vm.dismissPaywall()
            vm.dataTotalBase = 20_000L * 1024 * 1024 // more than the stand-in's free quota
            vm.reportUsageTotal()
            waitFor("quota") { vm.toastMessage.value == "You have used up your free data" && vm.showPaywall.value }
            assertTrue(vm.quotaHardStopped())
        }
    }

    /** Job 28: in mainland China the paywall lists the cashier's CN plans; Alipay makes a pay order whose QR shows, polled and never paid. */
    @Test
    fun alipayMakesAPayOrderWhoseQrShowsAndStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)!!).setSimCountryIso("cn")
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            waitFor("China's rail") { vm.payRail.value == PaymentRail.CHINA }
            compose.runOnIdle { vm.openPaywallAndLoad() }
            compose.waitUntil(10_000) { compose.onAllNodesWithText("1 month", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Alipay").performSemanticsAction(SemanticsActions.OnClick)
            waitFor("a status poll") { standIn.server.log.any { it.startsWith("api.example GET /api/v1/pay/status") } }
            assertTrue("api.example POST /api/v1/pay/create -> 200" in standIn.server.log)
            compose.onNodeWithContentDescription("Payment QR").assertExists()
            assertTrue(vm.cnPayOrder.value != null && !vm.isPaid.value)
        }
    }

    /** Job 28 where Play does not answer: the paywall lists the cashier's web plans; a card checkout opens the order's pay page, polled and never paid. */
    @Test
    fun withoutPlayACardCheckoutOpensThePayPage() {
        val app = RuntimeEnvironment.getApplication()
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            waitFor("the card rail") { vm.premiumAvailable.value && vm.payRail.value == PaymentRail.CARD }
            compose.runOnIdle { vm.openPaywallAndLoad() }
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Pay with card").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Pay with card").performSemanticsAction(SemanticsActions.OnClick)
            waitFor("a status poll") { standIn.server.log.any { it.startsWith("api.example GET /api/v1/pay/status") } }
            assertTrue(vm.webPayUrl.value!!.startsWith("https://vpn.example/pay?order_no=") && !vm.isPaid.value)
        }
    }
}
