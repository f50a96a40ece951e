package q3;

import remap.Alias;

@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class p_2 {
}
