/*
 * Feeds purchases straight into the billing listener, a SwitchingTask of kind 10 around
 * vm.billing, and watches the PlayBilling log for the refusal that acknowledgement gives when no
 * Play Store is present. The third test points the API base at the server of StandInRule and calls
 * the verify request directly. Each activity test idles the main looper in a bounded loop until
 * the expected log line appears.
 */
package app.cashier

import android.os.Looper
import android.util.Log
import androidx.test.core.app.ActivityScenario
import app.input.SwitchingTask
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.StandInRule

/** Job 24: a purchase Play reports is acknowledged before anything else; without Play it is not, so nothing is verified or paid. */
@RunWith(RobolectricTestRunner::class)
class PlayPurchaseUpdateTest {
    /**
     * Its server answers the API calls and keeps a log of them, which the last test reads.
     */
    @get:Rule val standIn = StandInRule()

    /**
     * ConfigManager.backend is shared static state; clearing the base keeps the address set by a
     * test from reaching later tests.
     */
    @org.junit.After fun stop() { app.shield.ConfigManager.backend.base = "" }

    @Test
    fun anUnacknowledgedPurchaseIsNeitherVerifiedNorPaid() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            // The purchase is not yet acknowledged, so the listener has to acknowledge it before
            // anything else; the signature is left empty.
            val bought = Purchase("""{"orderId":"GPA.1","packageName":"red.vpn","productId":"vpn_month","purchaseTime":1,"purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""", "")
            // Response code 0 is the billing library's OK, so the update is handled as a success.
            val ok = BillingResult.newBuilder().setResponseCode(0).build()
            (SwitchingTask(10, vm.billing) as PurchasesUpdatedListener).onPurchasesUpdated(ok, listOf(bought))
            // Matches only INFO entries, so other log levels with the same text do not end the
            // wait.
            val refused = { ShadowLog.getLogsForTag("PlayBilling").any { it.type == Log.INFO && it.msg.contains("not acknowledged") } }
            repeat(200) {
                if (refused()) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue("the purchase update did not reach acknowledgement", refused())
            assertFalse(vm.isPaid.value)
        }
    }

    /** Only PURCHASED purchases go on: a PENDING one (not paid yet) next to a bought one is never acknowledged. */
    @Test
    fun aPendingPurchaseIsNotHandedOn() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            val pending = Purchase("""{"orderId":"GPA.2","productId":"vpn_month","purchaseState":4,"purchaseToken":"token-2","acknowledged":false}""", "")
            val bought = Purchase("""{"orderId":"GPA.1","productId":"vpn_month","purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""", "")
            (SwitchingTask(10, vm.billing) as PurchasesUpdatedListener).onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(pending, bought))
            val refusals = { ShadowLog.getLogsForTag("PlayBilling").count { it.msg.contains("not acknowledged") } }
            repeat(200) {
                if (refusals() > 0) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            // Ten more rounds after the first refusal give a refusal for the pending purchase time
            // to appear; the count must still be one.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS); Thread.sleep(30) }
            assertEquals(1, refusals())
        }
    }

    /** The cashier's iap/verify decides: a purchase it does not confirm (the stand-in's Play holds none) is not entitled. */
    @Test
    fun aPurchaseTheCashierDoesNotConfirmIsNotEntitled() {
        app.shield.ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        val entitled = kotlinx.coroutines.runBlocking {
            // Runs the verify request on the IO dispatcher and blocks until its Boolean answer.
            network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, VerifyRequestCoroutine("cid-1", "vpn_month", "token-1", null, 1))
        }
        assertEquals(false, entitled)
        // The server's log shows that the request reached the verify endpoint and was answered
        // 402.
        assertEquals("api.example POST /api/v1/iap/verify -> 402", standIn.server.log.last { "/iap/" in it })
    }
}
