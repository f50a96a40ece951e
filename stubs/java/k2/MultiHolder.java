package k2;

import remap.Alias;
import remap.To;

/**
 * An invented name for DrawScope's DrawContext in app/shop/AddLightAction and CanvasBackgroundDraw
 * (the inlined rotate { }: the transform R8 made a field read, the size saved and put back, the canvas
 * saved and restored).
 */
@Alias("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class MultiHolder extends remap.real.DrawContextRef {
    @To(name = "getTransform", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawTransform;")
    public Object first;

    @To(name = "getSize-NH-jbRc") public native long getDuration();

    @To(name = "setSize-uvyYCjk") public native void setAnimationDuration(long size);

    @To(name = "getCanvas") public native i2.w_2 getLocalState();

    @Override
    public abstract app.graphics.Canvas getCanvas();
}
