package m3;

import remap.Alias;

/** Compose ui-text's PlaceholderVerticalAlign (R8 inlined its companion's values; the companion read is left). */
@Alias("androidx.compose.ui.text.PlaceholderVerticalAlign")
public final class a0_2 {
    public static androidx.compose.ui.text.PlaceholderVerticalAlign.Companion Companion;
}
