package i2;

import remap.Alias;

/** ClipOp (an inline class; only its companion is read). */
@Alias("androidx.compose.ui.graphics.ClipOp")
public final class z_2 {
    public static androidx.compose.ui.graphics.ClipOp.Companion Companion;
}
