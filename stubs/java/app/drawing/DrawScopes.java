/*
 * drawCircle and drawArc go to the lifted k2.d_2 helpers, whose last int is the mask of arguments
 * left at their defaults.
 */
package app.drawing;

import remap.Holder;
import remap.To;

/** Invented name for DrawScope's $default draw calls; the same shapes as k2.d_2's adapters. */
@Holder
public final class DrawScopes {
    @To(owner = "remap/lifted/k2/d_2", name = "d",
            desc = "(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFJFLandroidx/compose/ui/graphics/drawscope/Stroke;I)V")
    public static native void drawCircle(DrawScope scope, long color, float radius, long center, float alpha,
                                         Stroke style, int defaults);

    @To(owner = "remap/lifted/k2/d_2", name = "b",
            desc = "(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFFJJFLandroidx/compose/ui/graphics/drawscope/Stroke;I)V")
    public static native void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
                                      long size, float alpha, Stroke style, int defaults);
}
