@file:JvmName("ShopRow")

package app.shop

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A gap [height] dp high and [width] dp wide (ShopHeaderContent restarts it with the two values and a
 * $default mask; which of the two is the height is a reading). Written from its callers: the body is
 * not in the tree.
 */
@Composable
fun shopHeader(height: Float = 0f, width: Float = 0f) {
    Spacer(Modifier.height(height.dp).width(width.dp))
}
