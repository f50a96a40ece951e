package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's IconKt: Icon(ImageVector, contentDescription, modifier, tint), as
 * IconButtons.vectorIcon (h1.z1_2.b) takes it.
 */
@Holder
public final class IconDefaults {
    @Adapter
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        IconButtons.vectorIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
