package i2;

import remap.Alias;

/** Brush, as radialGradient returns it. */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class n1_2 {
}
