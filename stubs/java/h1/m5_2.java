package h1;

import remap.Adapter;
import remap.Holder;

/** material3's ShapesKt. */
@Holder
public final class m5_2 {
    /** ShapeKeyTokens.value (internal, an extension): R8 dropped $changed. */
    @Adapter
    public static i2.t1_2 a(k1.z_2 token, l1.k_2 composer) {
        return (i2.t1_2) (Object) androidx.compose.material3.ShapesKt.getValue(
                (androidx.compose.material3.tokens.ShapeKeyTokens) (Object) token, composer, 0);
    }
}
