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
}
