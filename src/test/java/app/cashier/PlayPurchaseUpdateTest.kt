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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Job 24: a purchase Play reports is acknowledged before anything else; without Play it is not, so nothing is verified or paid. */
@RunWith(RobolectricTestRunner::class)
class PlayPurchaseUpdateTest {
    @Test
    fun anUnacknowledgedPurchaseIsNeitherVerifiedNorPaid() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            val bought = Purchase("""{"orderId":"GPA.1","packageName":"red.vpn","productId":"vpn_month","purchaseTime":1,"purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""", "")
            val ok = BillingResult.newBuilder().setResponseCode(0).build()
            (SwitchingTask(10, vm.billing) as PurchasesUpdatedListener).onPurchasesUpdated(ok, listOf(bought))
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
}
