package i2;

import remap.Alias;

/** ColorFilter, named for its Companion. */
@Alias("androidx.compose.ui.graphics.ColorFilter")
public final class d0_2 {
    public static androidx.compose.ui.graphics.ColorFilter.Companion Companion;
}
