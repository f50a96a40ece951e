/*
 * Drives RoutingToggleHandler directly with Compose states and a fresh VpnViewModel, then reads
 * back the paused-app set in the "rostam_settings" preferences and the view model's routing
 * answers. The first test moves one app between the two exclusive switches. The second checks how
 * an include list changes when its last app leaves and another joins.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.ixsato.android.VpnViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Per-app routing (job 10): an app's "outside the tunnel" and "paused" switches exclude each other. */
@RunWith(RobolectricTestRunner::class)
class RoutingToggleHandlerTest {
    @Test
    fun keepingAnAppOutsideUnpausesItAndPausingTakesItBackIn() {
        val ctx = RuntimeEnvironment.getApplication()
        // Reads the set again on each call, so each assertion sees what the handler last wrote.
        val paused = { ctx.getSharedPreferences("rostam_settings", Context.MODE_PRIVATE).getStringSet("paused_apps", emptySet())!! }
        val vm = VpnViewModel()
        val pausedState = mutableStateOf(true)
        val outsideState = mutableStateOf(false)
        // The app starts paused, so turning it outside has a pause to undo.
        app.shield.ReviewGate.setAppPaused(ctx, "org.example.mail", true)

        // The state passed fifth is the one expected to switch off: pausedState goes from true to
        // false.
        RoutingToggleHandler(ctx, "org.example.mail", vm, outsideState, pausedState, 1).invoke(true)
        assertFalse(pausedState.value)
        assertFalse("org.example.mail" in paused())
        assertTrue(vm.appOutsideTunnel("org.example.mail"))
        assertFalse(vm.appOutsideTunnel("org.example.chat"))
        assertEquals("exclude", vm.splitTunnelMode.value)

        // The two states swap places and the last argument is 0, so pausing now clears
        // outsideState and puts the app back in the tunnel.
        RoutingToggleHandler(ctx, "org.example.mail", vm, pausedState, outsideState, 0).invoke(true)
        assertFalse(outsideState.value)
        assertTrue("org.example.mail" in paused())
        assertFalse(vm.appOutsideTunnel("org.example.mail"))
    }

    /** In "include" mode only listed apps go through: taking out the last one leaves "_none_" (no app through), and taking one in drops it. */
    @Test
    fun anIncludeListNeverEmptiesIntoEveryApp() {
        val ctx = RuntimeEnvironment.getApplication()
        val vm = VpnViewModel()
        vm._allowedApps.value = setOf("org.example.mail")
        val off = mutableStateOf(false)

        // With {mail} as the include list, taking mail out gives {"_none_"}. Both mail and chat
        // then stay outside, rather than every app going through.
        RoutingToggleHandler(ctx, "org.example.mail", vm, mutableStateOf(false), off, 1).invoke(true)
        assertEquals(setOf("_none_"), vm.allowedApps.value)
        assertTrue(vm.appOutsideTunnel("org.example.mail") && vm.appOutsideTunnel("org.example.chat"))

        // invoke(false) takes chat in. It replaces "_none_", leaving {chat}.
        RoutingToggleHandler(ctx, "org.example.chat", vm, mutableStateOf(true), off, 1).invoke(false)
        assertEquals(setOf("org.example.chat"), vm.allowedApps.value)
        assertFalse(vm.appOutsideTunnel("org.example.chat"))
        assertTrue(vm.appOutsideTunnel("org.example.mail"))
        assertEquals("include", vm.splitTunnelMode.value)
    }
}
