package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's IconKt in AppScreens: b = Icon(imageVector, ...), as IconButtons.vectorIcon. */
@Holder
public final class IconView {
    @Adapter
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        IconButtons.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // ---- shopD: Icon(painter, ...) (Icon-ww6aTOc), as app/shield/ShopLambda's IconView.show
    @Adapter
    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        // Any painter, modifier or composer of another class fails these casts with
        // ClassCastException, before material3's Icon runs.
        icon((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, (androidx.compose.ui.Modifier) modifier,
                tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    @remap.To(owner = "androidx/compose/material3/IconKt", name = "Icon-ww6aTOc")
    public static native void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
                                   androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                                   int changed, int defaults);
}
