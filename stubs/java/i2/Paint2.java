package i2;

import remap.Alias;

/** Brush, as app/shop/CanvasBackgroundDraw's linear gradient hands it to AddLightAction. */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class Paint2 extends u_2 {
}
