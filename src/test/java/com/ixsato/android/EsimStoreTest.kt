package com.ixsato.android

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRule

/** The eSIM tab's store (CatalogScreen's StoreTab) loads the shop's catalogue and shows its regions. */
@RunWith(RobolectricTestRunner::class)
class EsimStoreTest {
    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun theEsimTabShowsTheShopsRegions() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
        app.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit() // a later run: Protect mode was answered
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            compose.onNode(hasText("eSIM") and isSelectable()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Europe")).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(standIn.server.log.toList().contains("backend.example GET /v1/destinations -> 200"))
        }
    }
}
