package i2;

import remap.Alias;

@Alias("androidx.compose.ui.graphics.StrokeCap")
public final class x1_2 {
    /**
     * Null here, unlike the library's Companion.
     */
    public static androidx.compose.ui.graphics.StrokeCap.Companion Companion;
}
