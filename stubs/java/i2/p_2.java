package i2;

import remap.Alias;

/** BlendMode (value class); only its Companion is read. */
@Alias("androidx.compose.ui.graphics.BlendMode")
public final class p_2 {
    public static androidx.compose.ui.graphics.BlendMode.Companion Companion;
}
