package app.icons;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui's VectorPainterKt in app/shop/ShopBodyLambda: rememberIcon is rememberVectorPainter(image) (R8 dropped $changed). */
@Holder
public final class IconLoader {
    @Adapter
    public static n2.c_2 rememberIcon(Object image, Object composer) {
        return (n2.c_2) (Object) androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                (androidx.compose.ui.graphics.vector.ImageVector) image, (androidx.compose.runtime.Composer) composer, 0);
    }
}
