package q3;

import remap.Alias;

/** Compose's FontFamily under a second shrunk name (as p_2). */
@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class m_2 {
}
