package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's IconKt in app/shop/HomeScreens: Icon(ImageVector | Painter,
 * contentDescription, modifier, tint) with $changed and $default, 1:1 (h1.z1_2's two members). The
 * icon and the modifier come under several names, so they are taken as Object.
 */
@Holder
public final class IconButtons {
    @Adapter
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        h1.z1_2.b((o2.g_2) icon, contentDescription, (androidx.compose.ui.Modifier) modifier, tint,
                (l1.k_2) composer, changed, defaults);
    }

    @Adapter
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                                   int changed, int defaults) {
        h1.z1_2.a((n2.c_2) painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint,
                (l1.k_2) composer, changed, defaults);
    }
}
