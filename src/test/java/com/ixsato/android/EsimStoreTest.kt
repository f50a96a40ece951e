package com.ixsato.android

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.telephony.euicc.EuiccManager
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import standin.StandInRule
import ui.EsimLinkBus

/** The eSIM tab's store (CatalogScreen's StoreTab): the shop's catalogue, a destination by link, its checkout. */
@RunWith(RobolectricTestRunner::class)
class EsimStoreTest {
    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Starts a later run (welcome and Protect mode answered), by [uri] when given (the link opens the eSIM tab), else opens the eSIM tab. */
    private fun launch(uri: String?): ActivityScenario<MainActivity> {
        markLaterRun(app)
        val intent = if (uri == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            else Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        return ActivityScenario.launch<MainActivity>(intent).also { if (uri == null) compose.onNode(hasText("eSIM") and isSelectable()).performClick() }
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun served(line: String) = standIn.server.log.toList().any { it.startsWith(line) }

    @Test
    fun theEsimTabShowsTheShopsRegions() {
        launch(null).use {
            waitFor("Europe")
            assertTrue(served("backend.example GET /v1/destinations -> 200"))
        }
    }

    /** A destination picked from the list opens its page; its checkout's "Your plan" is headed by the destination's name (job 33). */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // the picker's list has room for its rows
    fun aPickedDestinationOpensItsPageAndTheCheckoutNamesIt() {
        launch(null).use {
            waitFor("From $4.50")
            compose.onNodeWithText("Germany").performClick()
            waitFor("Buy now")
            compose.onAllNodes(hasText("Buy now")).onFirst().performClick()
            waitFor("Data-only eSIM")
            compose.onNodeWithText("Germany").assertExists()
        }
    }

    @Test
    fun aDestinationLinkOpensItsPlansAndRecommendation() {
        launch("esimnet://go/de").use {
            waitFor("Buy now")
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); served("api.example GET /v1/recommend -> 200") }
            assertEquals(null, EsimLinkBus.pending.value)
            compose.waitUntil(10_000) { // the analytics batch: the destination's landing and the recommendation it got
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                standIn.server.shop.events.values.any { it.keys.containsAll(listOf("landing_view", "plan_recommended")) }
            }
        }
    }

    @Test
    fun aNumberLinkOpensTheNumbersList() {
        launch("esimnet://number").use {
            waitFor("Real US number")
            compose.waitUntil(10_000) { served("api.example GET /v1/destinations/US -> 200") } // the number plans
        }
    }

    @Test
    fun aCheckoutEndsUnpaidAndTheOrderPollsPending() {
        launch("esimnet://go/de").use {
            waitFor("Buy now")
            compose.onAllNodes(hasText("Buy now")).onFirst().performClick()
            compose.onAllNodes(hasText("Pay ", substring = true)).onFirst().performClick()
            waitFor("Payment is unavailable right now")
            waitFor("Waiting for your payment")
            ShadowLooper.idleMainLooper(3_500, TimeUnit.MILLISECONDS) // the poller's next look: the order stays pending
            compose.waitUntil(5_000) { standIn.server.log.toList().count { it.startsWith("api.example GET /v1/orders/ord_") } == 2 }
            assertTrue(served("api.example POST /v1/orders -> 200"))
        }
    }

    private fun online() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    /** The checkout list's row that shows [text], scrolled into view once it is there. */
    private fun checkoutRow(text: String): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // the app's own delays run meanwhile
            compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        return compose.onAllNodes(hasText(text, substring = true)).onFirst().performScrollTo()
    }

    /** A crypto checkout (job 35): the order's on-chain panel on the default rail, another rail's order, the hosted checkout. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun aCryptoCheckoutShowsTheOnchainPanelAndStaysUnpaid() {
        online()
        launch("esimnet://go/de").use {
            waitFor("Buy now")
            compose.onAllNodes(hasText("Buy now")).onFirst().performClick()
            checkoutRow("Crypto").performClick()
            compose.onAllNodes(hasText("in crypto", substring = true)).onFirst().performClick()
            checkoutRow("Address (Tron)")
            checkoutRow("USDC").performClick()
            checkoutRow("Address (Base)")
            checkoutRow("Pay with Coinbase").performClick()
            compose.waitUntil(5_000) { served("api.example POST /v1/orders/ord_") && standIn.server.log.toList().any { it.endsWith("/crypto -> 200") } }
            assertEquals(2, standIn.server.log.toList().count { it.endsWith("/onchain -> 200") })
            waitFor("Waiting for your payment")
        }
    }

    /**
     * My eSIMs, install and top-up (jobs 38-40): a claim link puts the order's eSIMs under My passes;
     * Install downloads the ready one's profile through the eUICC, whose result the receiver reports;
     * the active one's reload link opens its top-ups from the shop.
     */
    @Test
    @Config(shadows = [StartApp.EuiccDevice::class])
    fun aClaimedOrdersPassesShowInstallAndTopUp() {
        val app = RuntimeEnvironment.getApplication()
        markLaterRun(app)
        shadowOf(app.getSystemService(EuiccManager::class.java)).setIsEnabled(true)
        online() // the top-ups load only then
        val link = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setAction(Intent.ACTION_VIEW).setData(Uri.parse("esimnet://c/TRIP-2EU"))
        ActivityScenario.launch<MainActivity>(link).use {
            compose.onNode(hasText("eSIM") and isSelectable()).performClick()
            compose.onNodeWithText("My passes").performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Japan 2 GB")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Install").performScrollTo().performClick()
            compose.waitUntil(5_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
            assertEquals("eSIM installed", ShadowToast.getTextOfLatestToast())
            it.onActivity { a -> a.handleDeepLink(Intent().putExtra("esim_open", true).putExtra("esim_iccid", "8900000000000000012").putExtra("esim_reload", true)) }
            compose.waitUntil(10_000) { // the top-up page, in place of the list, with the shop's top-ups
                listOf("Top up", "10 GB · 30 days · $22").all { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }
            }
            assertTrue(standIn.server.log.toList().containsAll(listOf("api.example POST /v1/account/claim -> 200", "backend.example GET /v1/esims/8900000000000000012/topups -> 200")))
        }
    }
}
