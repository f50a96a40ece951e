@file:JvmName("ScreenLayout")

package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * Stands in for a newer Stripe Link composable that the served 20.47.3 lacks, as app/autofill/TransitionLambda kind 1
 * (a Link destination's content) calls it: its content lambda (b1.r0_2 kind 17) names the receiver
 * `$this$MinScreenHeightBox`, so a box at least [screenHeightFraction] of the screen's height, holding [content]
 * (a `@Composable BoxScope.() -> Unit`, handed as the stub type v1.d_2). Written from its callers: the body is not in the tree.
 */
@Composable
fun Container(screenHeightFraction: Float, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val block = content as @Composable BoxScope.() -> Unit
    val minHeight = LocalConfiguration.current.screenHeightDp.dp * screenHeightFraction
    Box(Modifier.fillMaxWidth().heightIn(min = minHeight)) {
        block()
    }
}
