package i2;

import remap.Alias;

/** Brush. */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class u_2 {
    /**
     * Null here, unlike the library's Companion.
     */
    public static t Companion;
}
