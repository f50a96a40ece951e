package app.shop

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import app.withHostActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/** The decompiled onboarding page (remapped: a Function4 pager page) inside a real HorizontalPager. */
@RunWith(RobolectricTestRunner::class)
class OnboardingPageContentTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withHostActivity(rule)

    @Test
    fun welcomePageShowsTitleBrandAndBodyInAColumn() {
        rule.setContent {
            MaterialTheme {
                val page: @Composable PagerScope.(Int) -> Unit =
                    unchecked(rememberComposableLambda(0x51A, true, OnboardingPageContent(listOf(0, 1, 2), true)))
                HorizontalPager(rememberPagerState { 3 }, pageContent = page)
            }
        }
        rule.onNodeWithText("Welcome to", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Red VPN").assertIsDisplayed()
        rule.onNodeWithText("A private connection", substring = true).assertIsDisplayed()
        val brand = rule.onNodeWithText("Red VPN").getUnclippedBoundsInRoot()
        val title = rule.onNodeWithText("Welcome to", substring = true).getUnclippedBoundsInRoot()
        val body = rule.onNodeWithText("A private connection", substring = true).getUnclippedBoundsInRoot()
        // Spacer(weight 0.3), icon, 20, brand label, 14, title, body, Spacer(weight 1): top to bottom
        assertTrue("brand $brand above title $title", brand.bottom <= title.top)
        assertTrue("title $title above body $body", title.bottom <= body.top)
        assertTrue("weighted space above the brand: $brand", brand.top.value > 96f)
    }
}
