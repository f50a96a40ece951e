package app.cashier

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Without a Play Store the referrer service is unavailable: the fetch gives null and uses up one try. */
@RunWith(RobolectricTestRunner::class)
class InstallReferrerHelperTest {
    @Test
    fun noPlayStoreGivesNullAndCountsATry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val start = System.nanoTime()
        assertNull(runBlocking { InstallReferrerHelper.fetchReferrer(context) })
        // answered by the service connection, not by the helper's 4 s timeout
        assertTrue(System.nanoTime() - start < 2_000_000_000L)
        val prefs = context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("tries", 0))
        assertEquals(false, prefs.getBoolean("read", false))
    }
}
