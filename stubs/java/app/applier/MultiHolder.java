package app.applier;

import remap.Alias;

/** Invented name for Compose's Applier in app/shop/ShopBodyLambda (the composer's applier, read and dropped). */
@Alias("androidx.compose.runtime.Applier")
public interface MultiHolder extends androidx.compose.runtime.Applier {
}
