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
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/** PayTheme.applyThemeStyle (remapped: MaterialTheme with the app's palettes) around real content. */
@RunWith(RobolectricTestRunner::class)
class PayThemeTest {
    val rule = createComposeRule()

    /** The test rule's host activity is declared by a library manifest that the build does not merge. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<Context>()
                shadowOf(context.packageManager)
                    .addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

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
