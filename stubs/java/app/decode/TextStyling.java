package app.decode;

import remap.Alias;

/** Invented name for Compose's TextStyle in app/shop/ShopBodyLambda (as app.text.TextStyle): a type only. */
@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyling {
}
