/*
 * Checks email-code sign-in. AuthCall has the cashier mail a code, and the test reads it from the
 * server outbox. LinkAccountCoroutine then runs first with a code sure to be wrong and then with
 * the mailed one. The coroutine reports only through the mutableStates it is given and through the
 * view model's subscription.
 */
package app.shield

import androidx.compose.runtime.mutableStateOf
import app.cashier.AuthCall
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.CoroutineLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInRule

/** Web account sign-in (job 31): the mailed code links this device's account; a wrong code says so and links nothing. */
@RunWith(RobolectricTestRunner::class)
class WebAccountLinkTest {
    @get:Rule val standIn = StandInRule()

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun theMailedCodeLinksTheAccountAndAWrongOneIsRefused() {
        ConfigManager.applyConfig("""{"api":{"base":"https://api.example/"}}""")
        val email = "me@mail.example"
        runBlocking { CoroutineLauncher.runOn(Dispatchers.IO, AuthCall(email, "cid-link", null, 1)) }
        // The outbox's newest message holds the code after its first ": ".
        val mailed = standIn.server.cashier.outbox.last().substringAfter(": ")
        val vm = VpnViewModel()
        // Whichever of the two codes the mail did not carry, so the first try is always wrong.
        val code = mutableStateOf(if (mailed == "000000") "111111" else "000000")
        val shown = mutableStateOf("")
        val pending = mutableStateOf<String?>(email)
        val error = mutableStateOf<String?>(null)
        fun link() = runBlocking {
            LinkAccountCoroutine(pending.value!!, "cid-link", vm, "bad code", "slow down", "failed",
                code, shown, pending, mutableStateOf(""), error, mutableStateOf(true)).linkAccount()
        }
        // A wrong code sets the error string passed in and leaves the email pending and the
        // subscription unset.
        link()
        assertEquals("bad code", error.value)
        assertEquals(email, pending.value)
        assertNull(vm.subscription.value)

        // The spaces check that whitespace around the entered code is ignored.
        code.value = " $mailed "
        error.value = null
        link()
        assertNull(error.value)
        assertEquals(email, shown.value)
        assertNull(pending.value)
        assertEquals("free", vm.subscription.value?.tier)
        assertEquals(false, vm.isPaid.value)
        assertEquals("api.example POST /api/v1/auth/email/verify -> 200", standIn.server.log.last())
    }
}
