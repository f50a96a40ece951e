@file:JvmName("ActionButtons")

package app.render

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/*
 * The app's plain buttons and sections that the decompiled restart lambdas call with R8's shapes
 * (app/service/ClickableContent: ($changed, composer, onClick, enabled); app/service/ToggleContent:
 * ShopButtons.section and HomeScreenKt.clickableSection). Written from their callers: the bodies are
 * not in the tree. The flag handed with each button is read as its enabled state (a reading).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/** Runs a composable body with a composer and $changed handed over by decompiled Java. */
private fun invokeComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    unchecked<(Composer, Int) -> Unit>(content)(composer, changed)
}

/** The main action button (ClickableContent kind 2): a filled button that calls [onClick] (a Function0). */
fun primaryButton(changed: Int, composer: Composer, onClick: Any, enabled: Boolean) = invokeComposable({
    Button(onClick = unchecked<() -> Unit>(onClick), enabled = enabled) { Text("OK") }
}, composer, changed)

/** The second action button (ClickableContent's other kinds): an outlined button that calls [onClick]. */
fun secondaryButton(changed: Int, composer: Composer, onClick: Any, enabled: Boolean) = invokeComposable({
    OutlinedButton(onClick = unchecked<() -> Unit>(onClick), enabled = enabled) { Text("Cancel") }
}, composer, changed)

/** A close icon button (ShopButtons.closeButton, ClickableContent kind 0) that calls [onClick]. */
fun closeButton(changed: Int, composer: Composer, onClick: Any, enabled: Boolean) = invokeComposable({
    IconButton(onClick = unchecked<() -> Unit>(onClick), enabled = enabled) { Icon(Icons.Filled.Close, "Close") }
}, composer, changed)

/** A back icon button (ShopButtons.backButton, ClickableContent kind 1) that calls [onClick]. */
fun backButton(changed: Int, composer: Composer, onClick: Any, enabled: Boolean) = invokeComposable({
    IconButton(onClick = unchecked<() -> Unit>(onClick), enabled = enabled) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
    }
}, composer, changed)

/**
 * A section holding [content] (a composable lambda without receiver: a reading) inside [modifier] and
 * [padding] (a PaddingValues, or none), outlined in the theme's primary colour when [selected], dimmed
 * when not [enabled], and calling [onClick] (a Function0, or none) on a click while enabled.
 */
fun section(onClick: Any?, modifier: Any?, selected: Boolean, enabled: Boolean, padding: Any?, content: Any,
    composer: Composer, changed: Int) = invokeComposable({
    var box = (modifier as Modifier?) ?: Modifier
    if (selected) box = box.border(BorderStroke(1.dp, MaterialTheme.colorScheme.primary), MaterialTheme.shapes.medium)
    if (onClick != null) box = box.clickable(enabled = enabled, onClick = unchecked<() -> Unit>(onClick))
    box = box.padding((padding as PaddingValues?) ?: PaddingValues(0.dp)).alpha(if (enabled) 1f else 0.38f)
    Box(box) { unchecked<@Composable () -> Unit>(content)() }
}, composer, changed)
