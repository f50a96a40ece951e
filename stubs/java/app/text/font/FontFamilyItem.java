package app.text.font;

import remap.Alias;

/** Invented name for Compose's Font (an element of a font list family). */
@Alias("androidx.compose.ui.text.font.Font")
public interface FontFamilyItem extends androidx.compose.ui.text.font.Font {
}
