package r3;

import remap.Alias;

/** ui-text's KeyboardCapitalization (a value class over an int; only its companion is read). */
@Alias("androidx.compose.ui.text.input.KeyboardCapitalization")
public final class p_2 {
    public static androidx.compose.ui.text.input.KeyboardCapitalization.Companion Companion;
}
