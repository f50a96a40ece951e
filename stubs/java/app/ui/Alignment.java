package app.ui;

import remap.Alias;

/** Invented name for compose-ui's Alignment in app/shop/ShopContent5 (as app.ui.modifier.Alignment2): only its Companion is read. */
@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = null;
}
