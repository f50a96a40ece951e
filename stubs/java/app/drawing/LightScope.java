package app.drawing;

import remap.Alias;

/** A second invented name for DrawScope. */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface LightScope extends DrawScope {
    // ---- shopF
    /** The draw context, typed so that its canvas is app.graphics.Canvas (CanvasBackgroundDraw's layers). */
    @Override
    k2.MultiHolder getDrawContext();
}
