package app.ui3;

import remap.Alias;

/** Invented name for CompositionLocalMap in app/shop/ShopContent5 (as Updater): the composer's current locals, set on a new layout node. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
