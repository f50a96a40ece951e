package app.layout;

import remap.Alias;

/**
 * Invented name for foundation-layout's RowScope, despite its name: both files that cast to it do so
 * on the receiver of a Row-content lambda ("$this$TextButton" in app/shop/ShopScreenContent2,
 * "$this$ShopRow" in app/shop/ShopContent5).
 */
@Alias("androidx.compose.foundation.layout.RowScope")
public interface ColumnScopeImpl extends androidx.compose.foundation.layout.RowScope {
}
