package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import colors.PayTheme
import composables.ComposableContent

/**
 * The app's theme: "dark", "light", or anything else to follow the system (a highlighted brand
 * style forces dark). colors.PayTheme picks the app's palette and styles the system bars.
 */
@Composable
fun AppTheme(setting: String, content: @Composable () -> Unit) {
    // PayTheme is decompiled Java: it takes the composer and the content as a plain Function2.
    @Suppress("UNCHECKED_CAST")
    PayTheme.applyThemeStyle(setting, (content as Any) as ComposableContent, currentComposer, 0)
}
