package colors

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import app.withHostActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/** PayTheme.applyThemeStyle (remapped: MaterialTheme with the app's palettes) around real content. */
@RunWith(RobolectricTestRunner::class)
class PayThemeTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withHostActivity(rule)

    @Test
    fun darkAndLightSettingsPickThePalettes() {
        val seen = mutableMapOf<String, Color>()
        rule.setContent {
            for (setting in listOf("dark", "light")) {
                val content: @Composable () -> Unit = {
                    seen[setting] = MaterialTheme.colorScheme.background
                    Text("themed $setting", color = MaterialTheme.colorScheme.onBackground)
                }
                PayTheme.applyThemeStyle(setting, unchecked(content), currentComposer, 0)
            }
        }
        rule.onNodeWithText("themed dark").assertIsDisplayed()
        rule.onNodeWithText("themed light").assertIsDisplayed()
        assertEquals(Color(0xFF121212), seen["dark"])
        assertEquals(Color(BaseColors.onBackground.toULong()), seen["light"])
    }
}
