/*
 * Binds both overloads of a to RowKt.rowMeasurePolicy; they differ only in the composer's declared
 * type and have no body here.
 */
package h0;

import remap.Holder;
import remap.To;

@Holder
public final class e2_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed); the arrangement is any b_2/d_2/f_2. */
    @To(owner = "androidx/compose/foundation/layout/RowKt", name = "rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native f2_2 a(b_2 arrangement, b2.h_2 alignment, l1.k_2 composer, int changed);

    /** As a, where the files pass the real Composer. */
    @To(owner = "androidx/compose/foundation/layout/RowKt", name = "rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native f2_2 a(b_2 arrangement, b2.h_2 alignment, androidx.compose.runtime.Composer composer, int changed);
}
