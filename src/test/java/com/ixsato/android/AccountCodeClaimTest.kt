package com.ixsato.android

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ActivityScenario
import app.shop.AccountCodeAction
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

/**
 * Account code (job 32): another device's code is claimed here (a free account makes nothing paid),
 * then this device's account is deleted; both through the account page's click handler.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCodeClaimTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun claimingAFreeAccountsCodeLeavesTheDeviceUnpaidAndDeleteEndsTheDialog() {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        val code = runBlocking { CoroutineLauncher.runOn(Dispatchers.IO, VpnApiTask("other-device", null, 1)) } as String
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            val codeState = mutableStateOf<Any?>(" $code ")
            val dialogState = mutableStateOf<Any?>(true)
            fun idleUntil(check: () -> Boolean) = repeat(200) {
                if (check()) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            AccountCodeAction(vm, codeState, dialogState, 0).invoke()
            assertEquals(false, dialogState.value)
            idleUntil { vm.toastMessage.value != null }
            assertEquals(app.getString(red.vpn.R.string.restore_invalid), vm.toastMessage.value)
            assertFalse(vm.isPaid.value)
            assertEquals("api.example POST /api/v1/auth/claim -> 200", standIn.server.log.last { "/auth/" in it })

            dialogState.value = true
            AccountCodeAction(vm, codeState, dialogState, 1).invoke()
            idleUntil { dialogState.value == false }
            assertEquals(false, dialogState.value)
            assertEquals("api.example POST /api/v1/account/delete -> 200", standIn.server.log.last { "/account/" in it })
        }
    }
}
