package app.ui.graphics;

import remap.Alias;

/** Invented name for Brush (a gradient's type, as i2.u_2). */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class GradientBrush extends i2.u_2 {
}
