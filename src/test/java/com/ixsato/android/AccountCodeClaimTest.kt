/*
 * Exercises the account page against the StandInRule server, whose request log lines (host,
 * method, path, status) show which calls went out. One test calls AccountCodeAction directly with
 * Compose states for the code and the dialog. The others launch MainActivity, open the Account tab
 * and click through the screen, and the last plays a sign-in return through handleDeepLink. Waits
 * poll the main looper or the compose rule, because the server's answers arrive off the main
 * thread.
 */
package com.ixsato.android

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.cashier.CashierIdentity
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
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Clears the backend base set by applyConfig, so the next test does not start pointed at
     * api.example.
     */
    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun claimingAFreeAccountsCodeLeavesTheDeviceUnpaidAndDeleteEndsTheDialog() {
        val app = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        // Fetches the account code of "other-device" on the IO dispatcher; the result is cast to
        // String.
        val code = runBlocking { CoroutineLauncher.runOn(Dispatchers.IO, VpnApiTask("other-device", null, 1)) } as String
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = VpnViewModel()
            // The spaces around the code check that padded input still reaches the claim endpoint,
            // as the log check below shows.
            val codeState = mutableStateOf<Any?>(" $code ")
            val dialogState = mutableStateOf<Any?>(true)
            // Runs up to 200 rounds, each advancing the main looper 100 ms and sleeping 20 ms so
            // IO work can finish. Once check holds, the remaining rounds only check again and
            // skip.
            fun idleUntil(check: () -> Boolean) = repeat(200) {
                if (check()) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            // With 0 last, the action claims the code, and the dialog closes at once, before the
            // server has answered.
            AccountCodeAction(vm, codeState, dialogState, 0).invoke()
            assertEquals(false, dialogState.value)
            idleUntil { vm.toastMessage.value != null }
            // The claim answered 200, yet a free account's code gives the restore_invalid toast
            // and leaves isPaid false.
            assertEquals(app.getString(red.vpn.R.string.restore_invalid), vm.toastMessage.value)
            assertFalse(vm.isPaid.value)
            assertEquals("api.example POST /api/v1/auth/claim -> 200", standIn.server.log.last { "/auth/" in it })

            dialogState.value = true
            // With 1 last, the action deletes this device's account. The dialog closes only after
            // the server answers, hence the wait.
            AccountCodeAction(vm, codeState, dialogState, 1).invoke()
            idleUntil { dialogState.value == false }
            assertEquals(false, dialogState.value)
            assertEquals("api.example POST /api/v1/account/delete -> 200", standIn.server.log.last { "/account/" in it })
        }
    }

    /**
     * Shared start for the screen tests: it applies the api.example config, launches MainActivity
     * and selects the selectable "Account" node before running block.
     */
    private fun launch(block: (ActivityScenario<MainActivity>) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        markLaterRun(app)
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            compose.onNode(hasText("Account") and isSelectable()).performClick()
            block(it)
        }
    }

    /**
     * Clicks the last node with this text through its OnClick action, so a dialog button wins over
     * a page row with the same text.
     */
    private fun click(text: String) = compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
    private fun waitFor(text: String) = compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The account page (job 32): Restore code shows this device's account code; delete asks twice, then deletes. */
    @Test
    fun theAccountPageShowsTheCodeAndDeletesTheAccount() = launch {
        click("Restore code")
        val cid = CashierIdentity.deriveCid(RuntimeEnvironment.getApplication())
        // The code on screen must equal the one the server gives for this device's cid.
        waitFor(runBlocking { CoroutineLauncher.runOn(Dispatchers.IO, VpnApiTask(cid, null, 1)) } as String)
        click("OK")
        // The sequence is Delete account, Continue, then Delete account again. The second click
        // hits the last such node, the confirm button, which sends the delete.
        click("Delete account")
        click("Continue")
        click("Delete account")
        compose.waitUntil(20_000) { "api.example POST /api/v1/account/delete -> 200" in standIn.server.log }
    }

    /** Manage subscription (job 29): a paid device's row opens Play's subscriptions page for this app. */
    @Test
    fun manageSubscriptionOpensPlaysPageForThisApp() = launch { scenario ->
        compose.waitUntil(20_000) { "api.example POST /api/v1/subscription/check -> 200" in standIn.server.log } // the launch sync has answered: free
        compose.waitForIdle()
        // Paid is set on the activity's own view model only after the launch's free answer has
        // come, so that answer cannot undo it.
        scenario.onActivity { ViewModelProvider(it)[VpnViewModel::class.java].setPaid(true) } // paid by test code only
        waitFor("Manage subscription")
        click("Manage subscription")
        // This is the intent the Manage subscription click started. Its data must be the
        // subscriptions page carrying this app's package name.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://play.google.com/store/account/subscriptions?package=red.vpn", opened.dataString)
    }

    /** Web account (job 31): the sign-in row opens the account card; a wrong code is refused, the mailed one signs in. */
    @Test
    fun theAccountCardSignsInWithTheMailedCode() = launch {
        click("Sign in to keep your plan on every device")
        compose.onNode(hasSetTextAction() and hasText("E-mail")).performTextReplacement("me@example.org")
        click("Send code")
        waitFor("Code sent to me@example.org")
        // Only the code field is editable at this point, so the unfiltered hasSetTextAction finds
        // it.
        compose.onNode(hasSetTextAction()).performTextReplacement("000000")
        click("Sign in")
        waitFor("That code is not right.")
        // The mailed code is the text after ": " in the server's last outbox entry.
        compose.onNode(hasSetTextAction()).performTextReplacement(standIn.server.cashier.outbox.last().substringAfter(": "))
        click("Sign in")
        waitFor("Signed in as me@example.org")
        assertEquals("me@example.org", RuntimeEnvironment.getApplication().getSharedPreferences("rostam_prefs", 0).getString("web_account_email", null))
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
                    // The page the action opened is fetched with redirects off, so its Location
                    // header, the link back into the app, can be read.
                    val page = URL(shadowOf(a).nextStartedActivity.data.toString()).openConnection() as HttpURLConnection
                    page.instanceFollowRedirects = false
                    return Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location")))
                }
                val prefs = app.getSharedPreferences("esim_session", Context.MODE_PRIVATE)
                val late = signInReturn()
                // Moving the start time 16 minutes back puts the earlier return outside the
                // 15-minute window, so handleDeepLink sets no session.
                prefs.edit().putLong("signin_started_at", System.currentTimeMillis() - 16 * 60_000L).commit()
                a.handleDeepLink(late)
                assertNull(SessionStore.sessionFlow.value)
                val link = signInReturn()
                // The session travels in the link's fragment as session=...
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
