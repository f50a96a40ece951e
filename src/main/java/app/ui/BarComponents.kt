@file:JvmName("BarComponents")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A bar: a surface of [shape] sized by [modifier], filled with [color], its content colour
 * [contentColor], a 1 dp border in [borderColor] and a shadow of [elevation] dp (colours packed as
 * Compose stores them; AnimatedBarLambda restarts it with these six values). Written from its
 * callers: the body is not in the tree.
 */
@Composable
fun bar(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, borderColor: Long, elevation: Float) {
    Surface(modifier, shape = shape, color = Color(color.toULong()), contentColor = Color(contentColor.toULong()),
        border = BorderStroke(1.dp, Color(borderColor.toULong())), shadowElevation = elevation.dp) {}
}
