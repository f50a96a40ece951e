package com.ixsato.android

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.shield.ConfigManager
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

/** Entitlement sync (job 26): a resume registers the client with the cashier and asks for its entitlement; a free client stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class EntitlementSyncTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun aResumeRegistersTheClientAndAFreeOneStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("rostam_prefs", 0).edit().putBoolean("entry_done", true).commit()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            // the first onResume may come before the screen has made the view model; the next one syncs
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            val check = "api.example POST /api/v1/subscription/check -> 200"
            repeat(300) {
                if (vm.cashierRegistered && check in standIn.server.log) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(standIn.server.log.toString(), vm.cashierRegistered)
            assertTrue(standIn.server.cashier.registered.containsKey(vm.cid()))
            assertTrue(check in standIn.server.log)
            assertEquals("free", vm.subscription.value?.tier)
            assertFalse(vm.isPaid.value)
        }
    }
}
