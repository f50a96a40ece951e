@file:JvmName("ButtonBar")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgets.Toggle as PlainToggle

/**
 * A switch showing [checked] (app.ui.compose2.ToggleContentLambda draws it with a null [modifier]):
 * the same switch as widgets.ToggleComposables' Toggle, under the name this caller uses. Written from
 * its callers: the body is not in the tree.
 */
@Composable
fun Toggle(checked: Boolean, modifier: Modifier?) {
    PlainToggle(checked, modifier ?: Modifier)
}
