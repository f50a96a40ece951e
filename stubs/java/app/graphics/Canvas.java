package app.graphics;

import remap.Alias;
import remap.To;

/** An invented name for Compose's Canvas in app/shop/CanvasBackgroundDraw. */
@Alias("androidx.compose.ui.graphics.Canvas")
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    @To(name = "saveLayer") void saveLayer(app.geometry.BoundsRect bounds, DrawPaint paint);
}
