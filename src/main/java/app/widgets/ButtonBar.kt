@file:JvmName("ButtonBar")

package app.widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A switch showing [checked] (app.ui.compose2.ToggleContentLambda draws it with a null [modifier]);
 * it takes no callback, so tapping it changes nothing. Written from its callers: the body is not in
 * the tree.
 */
@Composable
fun Toggle(checked: Boolean, modifier: Modifier?) {
    Switch(checked = checked, onCheckedChange = null, modifier = modifier ?: Modifier)
}
