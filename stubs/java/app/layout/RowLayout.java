package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation-layout's RowKt (as h0.e2_2.a): rowMeasurePolicy. The callers pass the
 * arrangement, alignment and composer under several names, so they are taken as Object.
 */
@Holder
public final class RowLayout {
    @Adapter
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) (Object) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) alignment, (Composer) composer, changed);
    }

    @Adapter
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowPolicy) a(arrangement, alignment, composer, changed);
    }

    // ---- shopC: the same rowMeasurePolicy under app/shop/ShopBodyLambda's name
    @Adapter
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
