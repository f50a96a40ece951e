package app.data.adapters;

import remap.Alias;

/** An invented name for Compose's Applier in app/shop/ShopContent4 (the composer's applier, read and dropped). */
@Alias("androidx.compose.runtime.Applier")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
