package app.graphics;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-graphics' Shape (app/autofill/CallbackDispatcher kind 18 builds its outline). */
@Alias("androidx.compose.ui.graphics.Shape")
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density); the direction as y3.t (LayoutDirection), as f2.b_2 gives it (d1). */
    @To(name = "createOutline-Pq9zytI", desc = "(JLandroidx/compose/ui/unit/LayoutDirection;Landroidx/compose/ui/unit/Density;)"
            + "Landroidx/compose/ui/graphics/Outline;")
    ShapeOutline createOutline(long size, y3.t layoutDirection, Object density);
}
