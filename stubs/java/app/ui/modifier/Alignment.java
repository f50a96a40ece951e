package app.ui.modifier;

import remap.Alias;

/** Invented name for compose-ui's Alignment in app/shop/ShopBodyLambda (as Alignment2): only its Companion is read. */
@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = null;
}
