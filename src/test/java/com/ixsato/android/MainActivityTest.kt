/*
 * Drives MainActivity under Robolectric with an empty Compose rule, launching it either from the
 * launcher intent or from a VIEW intent built by view, then asserting on the Compose tree and on
 * saved preferences. The first-run tests write no preferences, so the welcome shows. Later-run
 * tests set the rostam_prefs flags, or call markLaterRun, before launching, so they land on the
 * main screen. The link tests check which bottom-bar tab a link selects and what is left
 * afterwards in the link holders EsimLinkBus and WebLinks.
 */
package com.ixsato.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import ui.EsimDeepLink
import ui.EsimLinkBus
import vpn.WebLinks

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use fetches the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /**
     * setPackage limits the VIEW intent's resolution to this app's package, so MainActivity
     * handles the link.
     */
    private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)

    @Test
    fun firstRunShowsWelcomeThenTheMainScreen() {
        // Nothing is saved before this launch, so it is a first run; the Get started click is
        // expected to store entry_done, which is checked after the scenario closes.
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            compose.onNodeWithText("Get started").performClick()
            compose.onNodeWithText("Not connected").assertExists()
        }
        assertTrue(app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).getBoolean("entry_done", false))
    }

    @Test
    fun firstRunWelcomeShowsTheDecompiledOnboardingPage() {
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            compose.onNodeWithText("Welcome to Red VPN").assertIsDisplayed()
            compose.onNodeWithText("Red VPN").assertIsDisplayed()
            compose.onNodeWithText("A private connection", substring = true).assertIsDisplayed()
        }
    }

    /** A pixel near the top centre of the screen, drawn by Skia. */
    private fun topPixel(): Int = compose.onRoot().captureToImage().asAndroidBitmap().let { it.getPixel(it.width / 2, it.height / 8) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFreshStartShowsTheLaunchSplashThenWelcome() {
        // The paused clock keeps the splash on screen for the first capture; advanceTimeBy(10_000)
        // then moves past it. NATIVE graphics mode makes captureToImage return drawn pixels, so
        // the colours can be compared.
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            val splashBackground = app.getColor(red.vpn.R.color.launch_bg)
            // The pixel at half the width and an eighth of the height must match the launch_bg
            // colour while the splash shows, and differ from it once the welcome is drawn.
            assertEquals(splashBackground, topPixel())
            compose.mainClock.advanceTimeBy(10_000)
            assertNotEquals(splashBackground, topPixel())
            compose.onNodeWithText("Get started").assertExists()
        }
    }

    @Test
    fun laterRunsGoStraightToTheMainScreen() {
        // Sets only the rostam_prefs flags, not the shield consent that markLaterRun also marks;
        // the main screen is still expected.
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            compose.onNodeWithText("Not connected").assertExists()
            compose.onNodeWithText("Get started").assertDoesNotExist()
        }
    }

    @Test
    fun aBottomBarTabClickSelectsThatTab() {
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            // isSelectable narrows the match to the bottom-bar tab, not other nodes that show the
            // same text.
            compose.onNode(hasText("Home") and isSelectable()).assertIsSelected()
            compose.onNode(hasText("Account") and isSelectable()).performClick()
            compose.onNode(hasText("Account") and isSelectable()).assertIsSelected()
            compose.onNode(hasText("Home") and isSelectable()).assertIsNotSelected()
            compose.onNodeWithText("Not connected").assertDoesNotExist()
        }
    }

    @Test
    fun theHomeTabsConnectButtonOpensTheVpnDisclosure() {
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(launcherIntent()).use {
            compose.onNodeWithContentDescription("Connect").performClick()
            compose.onNodeWithText("Before you connect").assertExists()
        }
    }

    @Test
    fun esimClaimLinkIsPostedToTheEsimScreens() {
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(view("esimnet://c/ABC")).use {
            compose.onNode(hasText("eSIM") and isSelectable()).assertIsSelected() // the link opens the eSIM tab
            // Selecting the tab does not consume the link: it stays on EsimLinkBus as claim code
            // ABC for the eSIM screens.
            assertEquals(EsimDeepLink(claimCode = "ABC"), EsimLinkBus.pending.value)
        }
    }

    @Test
    fun webLinksOpenTheAccountTabThePaywallAndTheCodeClaim() = standin.StandInServer.start().use { server ->
        markLaterRun(app)
        ActivityScenario.launch<MainActivity>(view("https://exampleapp.example/account")).use { scenario ->
            compose.onNode(hasText("Account") and isSelectable()).assertIsSelected()
            assertNull(WebLinks.pending.value) // the main screen took it
            fun open(uri: String) = scenario.onActivity { a -> // a link opened on the device; the scenario finds its activity by the started intent
                val started = a.intent
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, view(uri))
                a.intent = started
            }
            open("https://exampleapp.example/buy")
            compose.onNodeWithText("Red VPN Premium").assertExists()
            open("https://exampleapp.example/c/claim?code=ABCD1234")
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Nothing to restore with that code").fetchSemanticsNodes().isNotEmpty() }
            // last takes the most recent /auth/ entry, so any earlier auth request does not affect
            // the check.
            assertEquals("api.example POST /api/v1/auth/claim -> 404", server.log.last { "/auth/" in it })
        }
    }
}
