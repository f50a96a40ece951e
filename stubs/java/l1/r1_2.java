package l1;

import remap.Alias;

/** PersistentCompositionLocalMap as getCurrentCompositionLocalMap() returns it; only passed on. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface r1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
