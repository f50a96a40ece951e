package com.ixsato.android

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.shield.ConfigManager
import app.shield.ConnectedState
import app.shield.PaymentRegistrar
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInRule

/** Entitlement sync (job 26): the launch registers the client with the cashier (with Play's install referrer, job 45) and asks for its entitlement; a free client stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class EntitlementSyncTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun aResumeRegistersTheClientAndAFreeOneStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("rostam_prefs", 0).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        standin.PlayInstallReferrer.install(app, "utm_source=news&utm_campaign=spring") // job 45: Play gives an install referrer
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            // the first composition syncs; a resume syncs again while the client is unregistered
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            val check = "api.example POST /api/v1/subscription/check -> 200"
            val end = System.currentTimeMillis() + 30_000
            while (!(vm.cashierRegistered && check in standIn.server.log) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(standIn.server.log.toString(), vm.cashierRegistered)
            assertEquals("utm_source=news&utm_campaign=spring", standIn.server.cashier.registered[vm.cid()]!!.optString("referrer"))
            assertTrue(app.getSharedPreferences("install_referrer", 0).getBoolean("sent", false))
            assertTrue(check in standIn.server.log)
            assertEquals("free", vm.subscription.value?.tier)
            assertFalse(vm.isPaid.value)
        }
    }

    /** An unpaid answer is applied only while a tunnel runs; a registration that got no reply is tried again and then holds. */
    @Test
    fun anUnpaidAnswerAppliesOnlyWhileATunnelRunsAndRegistrationIsRetried() {
        withActivity {
            val vm = VpnViewModel()
            standIn.server.close()
            kotlinx.coroutines.runBlocking { PaymentRegistrar(vm).invoke() }
            assertFalse(vm.cashierRegistered)
            standIn.server = standin.StandInServer.start()
            kotlinx.coroutines.runBlocking { PaymentRegistrar(vm).invoke() }
            assertTrue(vm.cashierRegistered)
            assertTrue(standIn.server.cashier.registered.containsKey(vm.cid()))
            assertNull(kotlinx.coroutines.runBlocking { vm.askCashierNow() })
            assertFalse(vm.entitlementAnswered)
            assertTrue("api.example POST /api/v1/subscription/check -> 200" in standIn.server.log)
            // while a tunnel runs the same answer is applied
            val port = java.net.ServerSocket(0).use { it.localPort }
            assertTrue(RedSocketBridge.start(port).startsWith("ok"))
            try {
                assertEquals(false, kotlinx.coroutines.runBlocking { vm.askCashierNow() })
                assertTrue(vm.entitlementAnswered)
            } finally { RedSocketBridge.stop() }
        }
    }

    /** Pro ends when the cashier's paid_until passes and the cashier, asked again, does not renew it. */
    @Test
    fun proEndsAtPaidUntilUnlessTheCashierRenewsIt() {
        withActivity {
            val vm = VpnViewModel()
            val until = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(System.currentTimeMillis() + 60_000))
            vm.onAccountLinked(app.cashier.AccountLink("", "paid", until, "", true)) // paid by test code only
            shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS)
            assertTrue(vm.isPaid.value)
            shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS)
            var ticks = 0 // the cashier's answer comes on IO: at most 300 ticks for it
            while (vm.isPaid.value && ticks++ < 300) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertFalse(vm.isPaid.value)
        }
    }

    /** No trial end date means no trial, whatever day count comes with it. */
    @Test
    fun trialDaysNeedATrialEndDate() {
        val vm = VpnViewModel()
        vm.applyTrial(cashier.SubscriptionCheck("free", "", "", null, 5))
        assertEquals(0, vm.trialDaysLeft.value)
        vm.applyTrial(cashier.SubscriptionCheck("free", "", "", "2030-01-01T00:00:00Z", 5))
        assertEquals(5, vm.trialDaysLeft.value)
    }

    private fun withActivity(block: () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { block() }
    }

    /** A tunnel that comes up while the client is still unregistered retries the registration through it (VpnEventCollector 0). */
    @Test
    fun aConnectWhileUnregisteredRegistersTheClient() {
        withActivity {
            val vm = VpnViewModel()
            vm._connectionState.value = ConnectedState("RedSocket")
            repeat(300) {
                if (vm.cashierRegistered) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(standIn.server.log.toString(), standIn.server.cashier.registered.containsKey(vm.cid()) && vm.cashierRegistered)
        }
    }
}
