package app.shield

import android.content.Context
import androidx.test.core.app.ActivityScenario
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import java.io.File
import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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

/**
 * Config code and purchase restore (jobs 14, 25; app/shield/VpnActionCoroutine.kt): a text that is
 * no config code changes no config but forces a server refresh; a purchase token Play never issued
 * restores nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigCodeRestoreTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    /** Runs [block] off the main thread (it switches to Main), idling the main looper until it ends. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun run(block: suspend () -> Unit) {
        val job = GlobalScope.launch(Dispatchers.IO) { block() }
        repeat(300) {
            if (job.isCompleted) return
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun aForeignCodeIsRefusedAndAnUnknownTokenRestoresNothing() {
        val app = RuntimeEnvironment.getApplication()
        val config = File(app.filesDir, "remote-config.json")
        // newer than the servers' config, so the launch sync keeps it
        config.writeText("""{"version":9,"api":{"base":"https://api.example"},"transport":{"redsocket":{"entries":["a"]}}}""")
        ConfigManager.applyConfig(config.readText())
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            run { restoreFromQrCode(vm, "x://c/v1/not a code!") }
            assertEquals("not a config code", vm.toastMessage.value)
            assertTrue(app.getSharedPreferences("redsocket", Context.MODE_PRIVATE).getBoolean("force_refresh", false))
            assertEquals("""{"version":9,"api":{"base":"https://api.example"},"transport":{"redsocket":{"entries":["a"]}}}""", config.readText())

            run { restorePurchases(vm, " token-never-sold ") }
            assertEquals(app.getString(red.vpn.R.string.restore_invalid), vm.toastMessage.value)
            assertFalse(vm.isPaid.value)
            assertEquals("api.example POST /api/v1/iap/restore -> 402", standIn.server.log.last { "/iap/" in it })
        }
    }

    /** A hand-off code the cashier refuses (4xx) reads as invalid; no reply at all reads as a load failure. */
    @Test
    fun aRefusedHandOffIsInvalidAndNoReplyIsALoadFailure() {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example"}}""")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            run { claimAccountLink(vm, "handoff-never-made") }
            assertEquals(app.getString(red.vpn.R.string.restore_invalid), vm.toastMessage.value)
            assertEquals("api.example POST /api/v1/auth/handoff/claim -> 404", standIn.server.log.last { "/auth/" in it })
            standIn.server.close()
            run { claimAccountLink(vm, "handoff-never-made") }
            assertEquals(app.getString(red.vpn.R.string.tabs_load_failed), vm.toastMessage.value)
        }
    }
}
