package i2;

import remap.Alias;

/** Brush, as verticalGradient returns it. */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class v0_2 {
}
