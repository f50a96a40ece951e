/*
 * Building a Stroke calls k2.k_2's lifted create, where defaults masks the arguments left at their
 * default values.
 */
package app.drawing;

import remap.Alias;
import remap.To;

/** Invented name for Stroke; built like k2.k_2 (Stroke with its $default mask). */
@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public class Stroke extends k2.k_2 {
    public static androidx.compose.ui.graphics.drawscope.Stroke.Companion Companion;

    @To(owner = "remap/lifted/k2/k_2", name = "create",
            desc = "(FFIILandroidx/compose/ui/graphics/PathEffect;I)Landroidx/compose/ui/graphics/drawscope/Stroke;")
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
                  int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
