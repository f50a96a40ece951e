package app.shield

import com.ixsato.android.RedSocketBridge
import com.ixsato.android.TunnelVpnService
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The connect path (job 6) and the action map (job 3) on the view model. */
@RunWith(RobolectricTestRunner::class)
class AutoConnectRunnerTest {
    private val core = RedSocketBridge.loaded

    @After
    fun restoreCore() {
        RedSocketBridge.loaded = core
    }

    @Test
    fun withoutTheTunnelCoreTheConnectEndsFailed() = runBlocking {
        // As on a device without libredsocket_core (the tests load its stand-in, stubs/native).
        RedSocketBridge.loaded = false
        TunnelVpnService.tunReady = true
        val vm = VpnViewModel()
        // "wgtcp" is not in the default transport order, so RedSocket is dialled.
        vm.selectProtocol("wgtcp")
        AutoConnectRunner(vm).run()
        assertEquals(Failed("tunnel_unavailable"), vm.connectionState.value)
        assertNull(vm._autoConnectStatus.value)
    }

    @Test
    fun actionKindsOpenAndCloseTheirOverlay() {
        val vm = VpnViewModel()
        ViewModelActions(vm, 11).invoke()
        assertTrue(vm.showAbout.value)
        ViewModelActions(vm, 20).invoke()
        assertFalse(vm.showAbout.value)
    }

    @Test
    fun paidUntilIsReadAsAnInstantAndBlankAsNone() {
        val vm = VpnViewModel()
        assertEquals(1767139200000L, vm.parsePaidUntil("2025-12-31T00:00:00Z"))
        assertEquals(1767139200000L, vm.parsePaidUntil("2025-12-31"))
        assertNull(vm.parsePaidUntil("null"))
    }
}
