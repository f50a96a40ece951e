package remap.real;

import remap.Alias;
import remap.To;

/**
 * Not an obfuscated name: DrawScope's DrawContext, which the files declare as a7.e_2 (that name is
 * also Compose's Applier, so it cannot stand for both): the size getter/setter, the canvas, and the
 * transform that R8 made a field read. A class, so that the field read is an instance read.
 */
@Alias("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class DrawContextRef implements androidx.compose.ui.graphics.drawscope.DrawContext {
    @To(name = "getTransform", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawTransform;")
    public Object i;

    @To(name = "getSize-NH-jbRc") public native long U();

    @To(name = "setSize-uvyYCjk") public native void j0(long size);

    @To(name = "getCanvas") public native i2.w_2 G();
}
