package app.graphics;

import remap.Alias;
import remap.To;

/**
 * An invented name for Compose's Canvas in app/shop/CanvasBackgroundDraw. Its drawRect(rect, paint)
 * is saveLayer: the file ends with two restore() calls and no save, and the paints carry only a
 * layer blend mode (Plus, then DstIn).
 */
@Alias("androidx.compose.ui.graphics.Canvas")
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    @To(name = "saveLayer") void drawRect(app.geometry.BoundsRect bounds, DrawPaint paint);
}
