package com.ixsato.android

import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.shield.ConfigManager
import app.shield.VpnApiTask
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.CoroutineLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInRule

/** Account code (job 32): another device's code is claimed here; a free account makes nothing paid. */
@RunWith(RobolectricTestRunner::class)
class AccountCodeClaimTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun claimingAFreeAccountsCodeLeavesTheDeviceUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        val code = runBlocking { CoroutineLauncher.runOn(Dispatchers.IO, VpnApiTask("other-device", null, 1)) } as String
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            vm.claimAccountCode(" $code ")
            repeat(200) {
                if (vm.toastMessage.value != null) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertEquals(app.getString(red.vpn.R.string.restore_invalid), vm.toastMessage.value)
            assertFalse(vm.isPaid.value)
            assertEquals("api.example POST /api/v1/auth/claim -> 200", standIn.server.log.last())
        }
    }
}
