package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import remap.Holder;
import remap.To;

/** Invented name for material3's IconKt in app/shop/ShopRowLambda3 (as h1.z1_2.a). */
@Holder
public final class IconKt {
    /** material3 Icon(Painter, String, Modifier, Color tint): a 1:1 rename, only the name has a '-'. */
    @To(owner = "androidx/compose/material3/IconKt", name = "Icon-ww6aTOc")
    public static native void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
                                   Composer composer, int changed, int defaults);
}
