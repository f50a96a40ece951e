package composition;

import remap.Alias;

/**
 * Compose's PersistentCompositionLocalMap (the CompositionLocalAccessorScope a computed composition-local default
 * receives: app/ui2/SelectorFunction kinds 12 and 17 cast the map to it and read locals from it).
 */
@Alias("androidx.compose.runtime.PersistentCompositionLocalMap")
public interface ComposeNodeHost extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
