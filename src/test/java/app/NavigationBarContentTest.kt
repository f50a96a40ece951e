package app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.shop.NavigationBarContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled NavigationBarContent (remapped: it now implements Function3<RowScope, Composer, Int, Unit>)
 * as the RowScope content of a real material3 NavigationBar, wrapped the way the decompiled callers
 * wrap it: rememberComposableLambda(key, tracked = true, block).
 */
/**
 * ComposableLambdaImpl is a Function3 on the JVM, but Kotlin's "as (function type)" also checks the
 * Kotlin arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity) and rejects it; a generic cast only
 * leaves the plain CHECKCAST Function3.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

@RunWith(RobolectricTestRunner::class)
class NavigationBarContentTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withHostActivity(rule)

    @Test
    fun showsThreeTabsAndReportsTheClickedTabId() {
        val clicked = mutableListOf<Int>()
        rule.setContent {
            MaterialTheme {
                val block = NavigationBarContent(true, 0, { id: Int -> clicked += id }, MaterialTheme.colorScheme,
                    Color.Blue.value.toLong())
                assertTrue(block is Function3<*, *, *, *>)
                val content: @Composable RowScope.() -> Unit = unchecked(rememberComposableLambda(0x2F1A, true, block))
                NavigationBar(content = content)
            }
        }
        rule.onNodeWithText("Home").assertIsDisplayed()
        rule.onNodeWithText("eSIM").assertIsDisplayed()
        rule.onNodeWithText("Account").assertIsDisplayed()

        rule.onNodeWithText("Account").performClick()
        rule.waitForIdle()
        assertEquals(listOf(2), clicked)
    }
}
