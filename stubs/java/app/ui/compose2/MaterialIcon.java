package app.ui.compose2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name in app/shop/ShopContent4 for material3's Icon(imageVector, contentDescription, modifier, tint). */
@Holder
public final class MaterialIcon {
    @Adapter
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        // An imageVector, modifier or composer of another class fails these casts with
        // ClassCastException, before Icon runs.
        iconVector((androidx.compose.ui.graphics.vector.ImageVector) imageVector, contentDescription,
                (androidx.compose.ui.Modifier) modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    @To(owner = "androidx/compose/material3/IconKt", name = "Icon-ww6aTOc")
    public static native void iconVector(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                                         androidx.compose.ui.Modifier modifier, long tint,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults);
}
