package i2;

import remap.Alias;

@Alias("androidx.compose.ui.graphics.StrokeJoin")
public final class z1_2 {
    /**
     * Null here, unlike the library's Companion.
     */
    public static androidx.compose.ui.graphics.StrokeJoin.Companion Companion;
}
