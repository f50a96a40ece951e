package app.ui.graphics;

import remap.Alias;

/** Invented name for Brush (as i2.u_2); its Companion is typed as the invented BrushFactory. */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class PaintBrush extends i2.u_2 {
    public static BrushFactory Companion;
}
