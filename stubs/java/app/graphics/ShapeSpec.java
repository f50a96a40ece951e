package app.graphics;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-graphics' Shape (app/autofill/CallbackDispatcher kind 18 builds its outline). */
@Alias("androidx.compose.ui.graphics.Shape")
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density). */
    @To(name = "createOutline-Pq9zytI", desc = "(JLandroidx/compose/ui/unit/LayoutDirection;Landroidx/compose/ui/unit/Density;)"
            + "Landroidx/compose/ui/graphics/Outline;")
    ShapeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
