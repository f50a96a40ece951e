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
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.shop.ProviderSignInAction
import app.shop.SessionStore
import app.shop.deleteAccount
import app.shop.getAccount
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    /**
     * Shop account (job 41): the sign-in page (the stand-in's) returns the session by app link, which
     * MainActivity takes only inside the 15-minute window of the sign-in it started; then the shop
     * knows the account, and deleting it ends the session.
     */
    @Test
    fun aSignInReturnCountsOnlyInsideItsWindowAndDeleteEndsTheAccount() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            scenario.onActivity { a ->
                fun signInReturn(): Intent { // the browser opens the sign-in page, which sends it back to the app
                    ProviderSignInAction("device-1", a).invoke("google")
                    val page = URL(shadowOf(a).nextStartedActivity.data.toString()).openConnection() as HttpURLConnection
                    page.instanceFollowRedirects = false
                    return Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location")))
                }
                val prefs = app.getSharedPreferences("esim_session", Context.MODE_PRIVATE)
                val late = signInReturn()
                prefs.edit().putLong("signin_started_at", System.currentTimeMillis() - 16 * 60_000L).commit()
                a.handleDeepLink(late)
                assertNull(SessionStore.sessionFlow.value)
                val link = signInReturn()
                val session = link.data!!.fragment!!.removePrefix("session=")
                a.handleDeepLink(link)
                assertEquals(session, SessionStore.sessionFlow.value)
            }
            runBlocking {
                assertTrue(getAccount()!!.signedIn)
                assertTrue(deleteAccount())
                assertFalse(getAccount()!!.signedIn)
            }
            assertTrue("api.example DELETE /v1/me -> 200" in standIn.server.log)
        }
    }
}
