package b1;

import remap.Adapter;
import remap.Holder;

/** Compose material's MaterialTheme (an object), R8 made its getters static: d typography. */
@Holder
public final class a3_2 {
    /** MaterialTheme.typography: R8 dropped the object receiver and $changed. */
    @Adapter
    public static k6_2 d(l1.k_2 composer) {
        return (k6_2) (Object) androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** MaterialTheme.colors: R8 dropped the object receiver and $changed. */
    @Adapter
    public static f1_2 b(l1.k_2 composer) {
        return (f1_2) (Object) androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, 0);
    }
}
