package i2;

import remap.Alias;

/** Brush, as verticalGradient returns it; a Brush of the other alias too (background(brush) takes n1_2). */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class v0_2 extends n1_2 {
}
