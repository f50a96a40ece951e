package i2;

import remap.Alias;

/** Path.Direction. */
@Alias("androidx.compose.ui.graphics.Path$Direction")
public final class f1_2 {
    /**
     * Null here, unlike the library's enum constant.
     */
    public static f1_2 CounterClockwise;
}
