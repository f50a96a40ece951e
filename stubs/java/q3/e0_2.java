package q3;

import remap.Alias;

/** GenericFontFamily (FontFamily.Monospace and the other named system families). */
@Alias("androidx.compose.ui.text.font.GenericFontFamily")
public abstract class e0_2 extends p_2 {
}
