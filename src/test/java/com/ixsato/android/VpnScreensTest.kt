/*
 * Robolectric tests of the main screen's tabs, sheets and settings, run through the compose rule.
 * Every test body runs inside main. main writes two prefs flags so the activity opens past the
 * welcome, launches MainActivity, takes the activity's VpnViewModel and selects a tab. Clicks fire
 * the semantics OnClick action. The assertions read back view-model state, saved shared
 * preferences, files in app storage and the intents Robolectric records as started.
 */
package com.ixsato.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.cashier.UsageStatus
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The VPN screens and settings of the main screen (jobs 3, 9, 10, 12, 16, 48, 49). */
@RunWith(RobolectricTestRunner::class)
class VpnScreensTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** The main screen (past the welcome) with its view model, on the Account tab unless [tab] is null. */
    private fun main(tab: String? = "Account", body: (VpnViewModel) -> Unit) {
        // commit writes synchronously, so both flags are stored before the activity is launched on
        // the next line.
        app.getSharedPreferences("rostam_prefs", 0).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            lateinit var vm: VpnViewModel
            // ViewModelProvider on the activity returns the VpnViewModel in the activity's
            // ViewModelStore, creating one if none is there.
            scenario.onActivity { vm = ViewModelProvider(it)[VpnViewModel::class.java] }
            // Matching on text and selectability picks the tab itself rather than other nodes with
            // the same text; null keeps the default tab.
            if (tab != null) compose.onNode(hasText(tab) and isSelectable()).click()
            body(vm)
        }
    }

    /** A click through the node's action: the Account tab's second page lies below the fold. */
    private fun SemanticsNodeInteraction.click() = performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Removes and returns the next intent the application was asked to start, or null if none, so
     * each call reads a different intent.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun theAccountTabDrawsTheAccountAreaAndRateOpensTheStorePage() = main {
        compose.onNodeWithText("Use on another device").assertExists()
        compose.onNodeWithText("Delete account").assertExists()
        compose.onNodeWithText("Rate Red VPN").click()
        assertEquals(Uri.parse("market://details?id=red.vpn"), started().data)
    }

    @Test
    fun theRouteCardOpensTheRegionPickerAndAChoiceIsShownSavedAndEntitled() {
        // Written before main launches, with one region under regions and one under
        // premium_regions, which is why the wait below expects exactly two server locations.
        File(app.filesDir, "remote-config.json").writeText("""{"regions":{"de":["de1.example"]},"premium_regions":{"nl":["nl1.example"]}}""")
        main(tab = null) { vm ->
            compose.waitUntil { vm.serverLocations.value.size == 2 }
            vm._usage.value = UsageStatus(0, 10240, 10240, false, false, false, "on", 30)
            compose.onNodeWithText("Route").click()
            compose.onNodeWithText("Region").click()
            compose.onNodeWithText("Netherlands").assertExists()
            compose.onNodeWithText("Germany").click()
            compose.waitForIdle()
            // onAllNodesWithText with onFirst avoids the single-node check failing when the chosen
            // name appears on more than one node.
            compose.onAllNodesWithText("Germany").onFirst().assertExists()
            // The choice must show up both in the view model's entitled region and in
            // selected_region in rostam_prefs.
            assertEquals("de", vm.entitledRegion())
            assertEquals("de", app.getSharedPreferences("rostam_prefs", 0).getString("selected_region", null))
        }
    }

    @Test
    fun aValidBypassRangeIsAddedAWrongOneIsRefusedAndChosenAppsAreSaved() = main { vm ->
        compose.onNodeWithText("Protected apps").click()
        compose.onNodeWithText("Bypass IP ranges").click()
        val field = compose.onNode(hasSetTextAction() and hasText("IP range", substring = true))
        field.performTextReplacement("10.0.0.0/8")
        compose.onNodeWithText("Add").click()
        // This range has out-of-range octets and prefix length, so it must be refused with the
        // error text, and the list keeps only the first range.
        field.performTextReplacement("999.1.1.1/99")
        compose.onNodeWithText("Add").click()
        compose.onNodeWithText("Not a valid IP range").assertExists()
        assertEquals(listOf("10.0.0.0/8"), vm.bypassCidrs.value)
        vm.toggleAllowedApp("org.example.mail")
        // The saved JSON is polled rather than read once, so a save that lands after the toggle
        // returns still passes; the "" default keeps the !! from failing when the key is absent.
        compose.waitUntil { app.getSharedPreferences("rostam_settings", 0).getString("allowed_apps_json", "")!!.contains("org.example.mail") }
    }

    @Test
    fun theUsageRowOpensTheDataUsagePage() = main { vm ->
        vm._premiumAvailable.value = true
        compose.onNodeWithText("Data usage").click()
        compose.onNodeWithText("Total used").assertExists()
        compose.onNodeWithText("Counted on this device only.").assertExists()
    }

    @Test
    fun becomingPaidRaisesThePremiumCelebrationThatTheHomeEnds() = main(tab = null) { vm ->
        compose.runOnIdle { vm.setPaid(true) } // the paid transition, set here by the test
        assertTrue(vm.premiumCelebration.value)
        compose.waitUntil { !vm.premiumCelebration.value }
    }

    @Test
    fun privacyOpensThePolicyAndOpenSourceListsTheLibraries() = main { vm ->
        compose.onAllNodesWithText("Privacy policy").onLast().click()
        // Among the nodes with this text, only those with a click action are taken, and the last
        // one must start an activity whose data is the policy URL.
        compose.onAllNodes(hasText("Privacy policy") and hasClickAction()).onLast().click()
        assertEquals(Uri.parse("https://app.example/privacy/"), started().data)
        vm.dismissPrivacyPolicy()
        compose.onNodeWithText("Open-source libraries").click()
        // Substring match, so the row passes whatever text follows the library coordinate.
        compose.onNodeWithText("androidx.activity:activity-compose", substring = true).assertExists()
    }

    @Test
    fun closeSheetClosesTheSettingsSheetAndPersianLaysOutRightToLeft() {
        main { vm ->
            compose.onAllNodesWithText("Settings").onFirst().click()
            compose.onAllNodesWithContentDescription("Close sheet").onFirst().click()
            compose.waitForIdle()
            assertFalse(vm.showSettings.value)
            // No selectable Dark option left means the sheet's theme choice is no longer composed.
            compose.onAllNodes(hasText("Dark") and isSelectable()).assertCountEquals(0)
        }
        // A second, separate launch, so the language test starts from a fresh activity.
        main {
            compose.onNodeWithText("Language").click()
            compose.onNodeWithText("فارسی").click()
            compose.waitForIdle()
            assertEquals("fa", app.getSharedPreferences("rostam_prefs", 0).getString("ui_lang", null))
            // The first selectable node, a tab, must be laid out right to left once fa is saved as
            // ui_lang.
            val tab = compose.onAllNodes(isSelectable()).onFirst().fetchSemanticsNode()
            assertEquals(LayoutDirection.Rtl, tab.layoutInfo.layoutDirection)
        }
    }

    @Test
    fun aSharedDebugLogIsSealedForTheReportKey() {
        val key = ReportKey().install()
        try {
            main {
                compose.onNodeWithText("Share debug log").click()
                // Each poll first idles the main looper so queued work runs, for up to 10 s; peek
                // leaves the intent in place for started() to take.
                compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
                @Suppress("DEPRECATION")
                val uri = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
                val sealed = File(app.cacheDir, uri.lastPathSegment!!).readBytes()
                // ISO-8859-1 maps each byte to one char, so the marker must be absent from the raw
                // bytes, yet key.open must recover it followed by the connection line.
                assertFalse(String(sealed, Charsets.ISO_8859_1).contains("--- app ---"))
                assertTrue(key.open(sealed).contains("--- app ---\nconnection="))
            }
        } finally {
            // Cleared whatever the outcome, so later tests in the same JVM do not see the
            // property.
            System.clearProperty("red.vpn.report_key")
        }
    }
}
