package i2;

import remap.Alias;

/** CompositingStrategy (value class); only its Companion is read. */
@Alias("androidx.compose.ui.graphics.CompositingStrategy")
public final class i0_2 {
    public static androidx.compose.ui.graphics.CompositingStrategy.Companion Companion;
}
