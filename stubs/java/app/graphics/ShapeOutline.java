package app.graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for compose-ui-graphics' Outline (app/autofill/CallbackDispatcher kinds 17 and 18:
 * a shape's outline drawn behind the content). The file also calls two top-level functions on the
 * name: TransformOrigin(pivotX, pivotY) (kind 7) and DrawScope.drawOutline(outline, color) (kind 17).
 */
@Alias("androidx.compose.ui.graphics.Outline")
public abstract class ShapeOutline {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @To(owner = "androidx/compose/ui/graphics/TransformOriginKt", name = "TransformOrigin", desc = "(FF)J")
    public static native long transformOrigin(float pivotX, float pivotY);

    /** drawOutline(outline, color) with alpha, style, colorFilter and blendMode at their defaults (mask 60: bits 4, 8, 16, 32). */
    @Adapter
    public static void drawOutline(Object scope, ShapeOutline outline, long color) {
        drawOutlineDefault((androidx.compose.ui.graphics.drawscope.DrawScope) scope, outline, color, 0.0f, null, null, 0, 60, null);
    }

    @To(owner = "androidx/compose/ui/graphics/OutlineKt", name = "drawOutline-wDX37Ww$default")
    public static native void drawOutlineDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, ShapeOutline outline,
            long color, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);
}
