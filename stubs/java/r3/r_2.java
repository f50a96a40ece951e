package r3;

import remap.Alias;

/** ui-text's KeyboardType (a value class over an int). */
@Alias("androidx.compose.ui.text.input.KeyboardType")
public final class r_2 {
    public static androidx.compose.ui.text.input.KeyboardType.Companion Companion;
}
