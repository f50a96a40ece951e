package app.text.font;

import remap.Alias;

/** Invented name for Compose's Font (the font FontLoadingContinuation is loading; as FontFamilyItem). */
@Alias("androidx.compose.ui.text.font.Font")
public interface Font extends androidx.compose.ui.text.font.Font {
}
