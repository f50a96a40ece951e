package app.widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * A LazyColumn clipped to [shape] (DestinationComposables.showUsageCard's list). Written from its
 * callers: the body is not in the tree.
 */
@Composable
fun RoundedLazyColumn(shape: Shape, content: LazyListScope.() -> Unit) {
    LazyColumn(Modifier.clip(shape), content = content)
}
