package o2;

import androidx.compose.ui.graphics.vector.VectorKt;
import remap.Adapter;
import remap.Holder;

@Holder
public final class k0_2 {
    /** DefaultFillType (private in VectorKt, R8 made it a field read): its public getter. */
    @Adapter("defaultFillType") public static int a;

    @Adapter
    public static int defaultFillType() {
        return VectorKt.getDefaultFillType();
    }
}
