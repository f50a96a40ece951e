package i2;

import remap.Alias;

/** ColorFilter, as ColorFilter.tint gives it. */
@Alias("androidx.compose.ui.graphics.ColorFilter")
public final class q_2 {
}
