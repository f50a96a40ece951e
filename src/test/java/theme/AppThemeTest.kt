/*
 * Renders AppTheme for "dark" and "light" in one composition, recording each scheme's background
 * in seen while drawing text in its onBackground colour. withHostActivity wraps the compose rule,
 * and only that chain is the JUnit rule.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import app.withHostActivity
import colors.BaseColors
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppTheme through colors.PayTheme (remapped: MaterialTheme with the app's palettes) around real content. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withHostActivity(rule)

    @Test
    fun darkAndLightSettingsPickThePalettes() {
        val seen = mutableMapOf<String, Color>()
        rule.setContent {
            for (setting in listOf("dark", "light")) {
                AppTheme(setting) {
                    // seen is filled during composition, so it can only be read after setContent
                    // returns.
                    seen[setting] = MaterialTheme.colorScheme.background
                    Text("themed $setting", color = MaterialTheme.colorScheme.onBackground)
                }
            }
        }
        rule.onNodeWithText("themed dark").assertIsDisplayed()
        rule.onNodeWithText("themed light").assertIsDisplayed()
        assertEquals(Color(0xFF121212), seen["dark"])
        // Color(ULong) takes a packed colour value, so the light background must equal
        // BaseColors.onBackground read as that value.
        assertEquals(Color(BaseColors.onBackground.toULong()), seen["light"])
    }
}
