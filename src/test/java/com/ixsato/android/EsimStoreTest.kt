package com.ixsato.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    /** Starts a later run (welcome and Protect mode answered), by [uri] when given, and opens the eSIM tab. */
    private fun launch(uri: String?): ActivityScenario<MainActivity> {
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).commit()
        app.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit()
        val intent = if (uri == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            else Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        return ActivityScenario.launch<MainActivity>(intent).also { compose.onNode(hasText("eSIM") and isSelectable()).performClick() }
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
}
