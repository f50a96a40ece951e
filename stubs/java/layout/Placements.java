package layout;

import remap.Holder;
import remap.To;

/** Invented name for foundation-layout's ColumnKt (app/ui2/ScreenContentFunction): measurePolicy is columnMeasurePolicy, as h0.u_2.a. */
@Holder
public final class Placements {
    /**
     * Declared native with no body here; foundation-layout's columnMeasurePolicy returns a column
     * MeasurePolicy built from its arguments.
     */
    @To(owner = "androidx/compose/foundation/layout/ColumnKt", name = "columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native VerticalPlacement measurePolicy(AlignmentSpec arrangement, ui.HorizontalAlignment alignment,
                                                         androidx.compose.runtime.Composer composer, int changed);
}
