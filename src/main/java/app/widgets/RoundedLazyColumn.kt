package app.widgets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/**
 * The rounded list DestinationComposables.showUsageCard draws its plans in. Not in the tree, and
 * only dead code calls it (showUsageCard's callers, showUsage and app.shop.ScaffoldContent, are made
 * by nothing in the tree): it throws where called.
 */
@Composable
fun RoundedLazyColumn(shape: Shape, content: LazyListScope.() -> Unit): Unit =
    throw UnsupportedOperationException("RoundedLazyColumn: not in the tree")
