/*
 * Launches MainActivity with the entry screens marked done and puts an UpdateOffer straight into
 * the view model. It checks that the dialog appears and goes away on Close. A second test checks
 * ReviewGate.verifyUpdateDigest against the SHA-256 of a temporary file.
 */
package app.shop

import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.shield.UpdateOffer
import com.ixsato.android.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 15 (self-update): an offered update shows on the main screen as a dialog and can be closed; the apk must match its digest. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anOfferedUpdateShowsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // Both flags are set so the launch lands on the main screen, where the dialog is drawn.
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val vm = MainActivity.viewModelRef!!
            // Setting the backing field directly is enough for the composed screen to show the
            // offer.
            vm._updateOffer.value = UpdateOffer("Version 9 is here", "Faster connects", "https://example.test/update", null, null, 9L)
            compose.onNodeWithText("Version 9 is here").assertExists()
            compose.onNodeWithText("Update").assertExists()
            // Close both removes the dialog and sets updateOffer back to null.
            compose.onNodeWithText("Close").performClick()
            compose.onNodeWithText("Version 9 is here").assertDoesNotExist()
            assertNull(vm.updateOffer.value)
        }
    }

    @Test
    fun aDownloadedApkPassesOnlyItsOwnDigest() {
        // deleteOnExit removes the temporary file when the JVM ends.
        val apk = java.io.File.createTempFile("update", ".apk").apply { writeText("apk bytes"); deleteOnExit() }
        // This is the lowercase hex of the file's SHA-256. The check below passes it uppercased
        // and still succeeds, so hex case does not matter to verifyUpdateDigest.
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
        assertTrue(app.shield.ReviewGate.verifyUpdateDigest(apk, sha.uppercase()))
        assertFalse(app.shield.ReviewGate.verifyUpdateDigest(apk, "00".repeat(32)))
    }
}
