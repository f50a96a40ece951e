@file:JvmName("SortControls")

package app.shop

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plan list's sort header (ShopListItemContent kind 0): one button per (order, label) of
 * [options], the [selected] one in the primary colour; a tap hands its order to [onSelect].
 * Written from its callers: the body is not in the tree.
 */
@Composable
fun sections(options: List<Pair<SortOrder, String>>, selected: SortOrder?, onSelect: (SortOrder) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        for ((order, label) in options) {
            TextButton(onClick = { onSelect(order) }) {
                Text(label, color = if (order == selected) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
