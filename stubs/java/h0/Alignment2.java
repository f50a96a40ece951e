package h0;

import remap.Adapter;
import remap.Holder;

/** An invented name in app/shop/ShopContent4 for foundation-layout's RowKt.rowMeasurePolicy (as app.layout.RowLayout). */
@Holder
public final class Alignment2 {
    @Adapter
    public static AlignmentSpec verticalAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return (AlignmentSpec) (Object) app.layout.RowLayout.a(arrangement, alignment, composer, changed);
    }
}
