package app.text;

import remap.Alias;

/** Invented name for Compose's TextStyle (AppScreens, ShopContent5: a type only). */
@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
}
