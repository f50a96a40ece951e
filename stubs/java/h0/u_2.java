/*
 * Both overloads of a are native and have no body, unlike foundation-layout's columnMeasurePolicy,
 * which builds and returns a MeasurePolicy.
 */
package h0;

import remap.Holder;
import remap.To;

@Holder
public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed). */
    @To(owner = "androidx/compose/foundation/layout/ColumnKt", name = "columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native v_2 a(b_2 arrangement, b2.g_2 alignment, l1.k_2 composer, int changed);

    /** As a, where the files pass the real Composer. */
    @To(owner = "androidx/compose/foundation/layout/ColumnKt", name = "columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native v_2 a(b_2 arrangement, b2.g_2 alignment, androidx.compose.runtime.Composer composer, int changed);
}
