/*
 * Checks two cashier flows with MainActivity running and the api base set to the StandInRule
 * server. PaymentAction on a plan creates a payment order, exposed as cnPayOrder, and then polls
 * its status, which never reports paid. openPaywallAndLoad fills webPlans. idleUntil drives both
 * by advancing the main looper and checking again.
 */
package app.shop

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.cashier.Plan
import app.shield.ConfigManager
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInRule

/** China / web payments (job 28): an Alipay order is made and polled; the stand-in never pays it. The paywall (job 23) loads the web plans. */
@RunWith(RobolectricTestRunner::class)
class PaymentActionTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    /**
     * Each try advances the looper by 100 ms of virtual time and sleeps 20 ms of real time, so 200
     * tries allow 20 virtual seconds before failing with the server log, which shows what was
     * requested.
     */
    private fun idleUntil(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out; served: ${standIn.server.log}")
    }

    /** A view model beside a running MainActivity, with the cashier at the stand-in. */
    private fun withViewModel(block: (VpnViewModel) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // The view model is built here rather than taken from the activity; use closes the
            // scenario when the block ends.
            block(VpnViewModel())
        }
    }

    @Test
    fun anAlipayOrderIsPolledAndStaysUnpaid() {
        withViewModel { vm ->
            PaymentAction(vm, Plan("month-cn", "1 month", "¥35"), 0).invoke()
            idleUntil { vm.cnPayOrder.value != null }
            assertTrue(vm.cnPayOrder.value!!.payUrl.startsWith("https://vpn.example/pay?order_no="))
            // A status request in the log shows that polling has begun after the order was made.
            idleUntil { standIn.server.log.any { it.contains("GET /api/v1/pay/status") } }
            assertFalse(vm.isPaid.value)
            vm.dismissCnPayment()
            // first picks the earliest pay request, so create came before any status poll.
            assertEquals("api.example POST /api/v1/pay/create -> 200", standIn.server.log.first { "/pay/" in it })
        }
    }

    @Test
    fun openingThePaywallLoadsTheWebPlans() {
        withViewModel { vm ->
            vm.openPaywallAndLoad()
            // Waits for the plans and for the end of loading together.
            idleUntil { vm.webPlans.value.isNotEmpty() && !vm.plansLoading.value }
            assertEquals(listOf("month" to "$4.99", "year" to "$39.99"), vm.webPlans.value.map { it.slug to it.price })
        }
    }
}
