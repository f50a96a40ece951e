package com.ixsato.android

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.shield.ProfileRepository
import app.shield.ShieldConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * The Protect mode sheet from the main screen (jobs 17, 18, 22): the consent prompt, the master
 * switch, the profile lists and the rules, opened from the home tab's status line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProtectModeTest {
    /**
     * An empty rule starts no activity of its own; it attaches to whatever ActivityScenario
     * launches inside launch.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Getters, so the application and the shield preferences are looked up again on each access
     * rather than once at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val shield get() = ShieldConstants.getShieldPrefs(app)

    private fun launch(answered: Boolean = true, servers: Boolean = true, body: () -> Unit) {
        // Written with commit, which is synchronous, so the values are stored before the activity
        // starts and reads them.
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit() // a later run: the onboarding offer was seen
        if (answered) shield.edit().putBoolean("consent_answered", true).commit()
        val standIn = if (servers) StandInServer.start() else null
        try {
            // Throws if the manifest has no launcher activity; use closes the scenario once the
            // body returns.
            ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { body() }
        } finally {
            standIn?.close()
        }
    }

    /**
     * A switch shows no text of its own, so it is matched through a sibling that contains the text
     * or has a descendant that does. When several switches match, [0] takes the first one.
     */
    private fun switchBeside(text: String): SemanticsNodeInteraction =
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))))[0]

    /**
     * With a null page the sheet stays on the page it opens on.
     */
    private fun openSheetPage(page: String?) {
        // The status line reads "Not connected" because these tests never connect.
        compose.onNodeWithText("Not connected").performClick()
        if (page != null) compose.onNodeWithText(page).performClick()
    }

    @Test
    fun acceptingTheConsentAndSwitchingProtectModeOnFetchesTheCatalogue() = launch(answered = false) {
        compose.onNodeWithText("About Protect Mode", substring = true).assertExists()
        compose.onNodeWithText("Allow").performClick()
        // Allow must set both flags; the defaults passed here are false, so a missing key fails
        // the check.
        assertTrue(shield.getBoolean("consent", false) && shield.getBoolean("consent_answered", false))
        compose.onNodeWithText("About Protect Mode", substring = true).assertDoesNotExist()

        openSheetPage(null)
        val guardian = app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
        // The first click reads guardian_on as false and the second as true. Each default is the
        // opposite of the expected value, so the check fails if the key was never written.
        switchBeside("Blocks malicious").performClick()
        assertFalse(guardian.getBoolean("guardian_on", true))
        switchBeside("Blocks malicious").performClick()
        assertTrue(guardian.getBoolean("guardian_on", false))
        compose.waitUntil(10_000) { ProfileRepository.loadCatalogue(app).isNotEmpty() }
        compose.onNodeWithText("Protect Mode · On").assertExists()
    }

    @Test
    fun enablingAPremiumProfileWithoutATrialOpensThePaywall() = launch {
        openSheetPage("Profiles")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Malware · 3 sites").fetchSemanticsNodes().isNotEmpty() }
        switchBeside("Malware").performClick()
        // The paywall opens and the profile stays out of the enabled set.
        assertTrue(MainActivity.viewModelRef!!.showPaywall.value)
        assertFalse("malware" in ProfileRepository.loadEnabledProfiles(app))
    }

    @Test
    fun aRefusedCatalogueLeavesTheSavedOneInUse() {
        // A catalogue saved before launch; with servers=false the fetch fails, and this text must
        // survive unchanged.
        val saved = """{"profiles":[{"id":"saved","name":"Saved list","kind":"domains","entries":2}],"bundles":[]}"""
        shield.edit().putString("catalogue", saved).commit()
        launch(servers = false) {
            openSheetPage("Profiles")
            compose.onAllNodesWithText("Saved list · 2 sites")[0].assertExists()
            // Lets a second of real time pass so the failed fetch can end before the list is
            // checked again.
            Thread.sleep(1_000) // the fetch finds no server
            compose.waitForIdle()
            compose.onAllNodesWithText("Saved list · 2 sites")[0].assertExists()
            // The stored string must equal the saved one character for character.
            assertEquals(saved, shield.getString("catalogue", null))
        }
    }

    @Test
    fun aCustomDenyRuleIsKeptShowsInTheRulesListAndIsRemoved() = launch {
        openSheetPage("Rules")
        // The second editable field and the second Add button are paired by their index.
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("bad.example")
        compose.onAllNodesWithText("Add")[1].performClick()
        compose.onNodeWithText("bad.example").assertExists()
        // user_rules is a JSON object keyed by host, and "deny" is the value stored for this host.
        assertEquals("deny", org.json.JSONObject(shield.getString("user_rules", "{}")!!).optString("bad.example"))
        // A single Delete node is expected, since only this one rule was added.
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("bad.example").assertDoesNotExist()
        assertFalse(org.json.JSONObject(shield.getString("user_rules", "{}")!!).has("bad.example"))
    }
}
