package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation-layout's ColumnKt (as h0.u_2.a): columnMeasurePolicy. The callers pass
 * the arrangement, alignment and composer under several names, so they are taken as Object.
 */
@Holder
public final class ColumnLayout {
    @Adapter
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) (Object) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, (Composer) composer, changed);
    }

    @Adapter
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) a(arrangement, alignment, composer, changed);
    }
}
