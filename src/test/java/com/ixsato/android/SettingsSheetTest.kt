package com.ixsato.android

import android.content.Context
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Account tab's Settings row opens the settings sheet; its theme chips set the theme (job 49). */
@RunWith(RobolectricTestRunner::class)
class SettingsSheetTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun settingsOpensTheSheetAndADarkChipClickSelectsDark() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).commit()
        app.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit() // a later run: Protect mode was answered
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            compose.onNode(hasText("Account") and isSelectable()).performClick()
            // the first "Settings" is the account page's row (the account area below has a section of that name)
            compose.onAllNodesWithText("Settings").onFirst().performScrollTo().performClick()
            compose.onNode(hasText("Light") and isSelectable()).assertExists()
            compose.onNode(hasText("Dark") and isSelectable()).performScrollTo().performClick()
            compose.onNode(hasText("Dark") and isSelectable()).assertIsSelected()
        }
    }
}
