package app.graphics;

import remap.Alias;
import remap.To;

/** An invented name for Compose's Paint in app/shop/CanvasBackgroundDraw (the layer paints). */
@Alias("androidx.compose.ui.graphics.Paint")
public interface DrawPaint extends androidx.compose.ui.graphics.Paint {
    @To(name = "setBlendMode-s9anfk8") void setBlendMode(int blendMode);
}
