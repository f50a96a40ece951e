@file:JvmName("ToggleComposables")

package widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A switch showing [checked], greyed unless [enabled]; it takes no callback, so tapping it changes
 * nothing (toggle.ToggleLambda restarts it with the same three values). Written from its callers:
 * the body is not in the tree.
 */
@Composable
fun Toggle(checked: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Switch(checked = checked, onCheckedChange = null, modifier = modifier, enabled = enabled)
}
