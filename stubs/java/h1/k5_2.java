package h1;

import remap.Adapter;
import remap.Holder;

/** material3's ShapeDefaults (an object). */
@Holder
public final class k5_2 {
    /** CornerNone (internal): R8 made the getter a field read. */
    @Adapter("cornerNone") public static androidx.compose.foundation.shape.CornerSize i;

    @Adapter
    public static androidx.compose.foundation.shape.CornerSize cornerNone() {
        return androidx.compose.material3.ShapeDefaults.INSTANCE.getCornerNone$material3();
    }
}
