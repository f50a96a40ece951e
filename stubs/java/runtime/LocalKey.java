package runtime;

import remap.Alias;

/** Invented name for Compose's CompositionLocal in app/shop/ShopRowLambda3 (the keys it consumes). */
@Alias("androidx.compose.runtime.CompositionLocal")
public abstract class LocalKey {
}
