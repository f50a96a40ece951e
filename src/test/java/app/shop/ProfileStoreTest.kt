package app.shop

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import red.vpn.R
import standin.StandInRule

/**
 * Job 18: a profile row's switch (PaywallGate) turns a shield profile on through ProfileStore.
 * Without a trial it opens the paywall instead; with one the body is fetched, and the stand-in's
 * body fails the pinned key, so the profile stays off with the signature error on its entry.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileStoreTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun switchingOnAProfileNeedsATrialAndAVerifiedBody() = runBlocking {
        val store = ProfileStore(ApplicationProvider.getApplicationContext<Context>())
        store.refresh()
        val malware = store.profiles.value.first { it.id == "malware" }
        val vm = VpnViewModel()
        coroutineScope { PaywallGate(true, false, vm, this, store, malware).invoke(true) }
        assertTrue(vm.showPaywall.value)
        assertEquals(null, store.errors.value)
        coroutineScope { PaywallGate(true, true, vm, this, store, malware).invoke(true) }
        assertEquals("malware" to R.string.rs_p_badsig, store.errors.value)
        assertFalse("malware" in store.ownedIdSet)
    }
}
