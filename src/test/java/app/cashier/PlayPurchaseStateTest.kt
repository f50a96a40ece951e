/*
 * Launches the main activity, asks a fresh VpnViewModel for its Play subscription state on an IO
 * thread, and checks that the answer is false and the paid flag stays off. The main looper is
 * driven by hand while waiting, because under Robolectric posted work runs only when the test
 * idles it.
 */
package app.cashier

import android.os.Looper
import androidx.test.core.app.ActivityScenario
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Play purchase state (jobs 24, 25): read through BillingWrapper; without a Play Store nothing is bought. */
@RunWith(RobolectricTestRunner::class)
class PlayPurchaseStateTest {
    @Test
    fun withoutPlayTheSubscriptionStateIsUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            assertNotNull(vm.billing)
            val answer = GlobalScope.async(Dispatchers.IO) { vm.playSubOrUnknown() }
            // Waits up to 200 rounds of 100 ms looper time plus 20 ms real sleep; getCompleted
            // below throws if the answer never arrived.
            repeat(200) {
                if (answer.isCompleted) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            // Play answered (a client exists), and it shows no purchased subscription
            assertEquals(false, answer.getCompleted())
            assertFalse(vm.isPaid.value)
        }
    }
}
