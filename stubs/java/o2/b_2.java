package o2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import remap.Adapter;
import remap.Holder;

/** ui-graphics vector top-level functions R8 merged into one class. */
@Holder
public final class b_2 {
    /** rememberVectorPainter(image): R8 dropped $changed. */
    @Adapter
    public static m0_2 d(g_2 image, l1.k_2 composer) {
        return (m0_2) (Object) VectorPainterKt.rememberVectorPainter((ImageVector) (Object) image, composer, 0);
    }
}
