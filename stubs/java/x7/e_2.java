package x7;

import androidx.compose.ui.res.ColorResources_androidKt;
import remap.Adapter;
import remap.Holder;

/** R8 merged helpers; j(id) = colorResource(id). */
@Holder
public final class e_2 {
    /** colorResource(id): R8 dropped $changed. */
    @Adapter
    public static long j(int id, l1.k_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
