package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's IconKt in app/ui/compose2/ScreenContentLambda: IconButton is
 * Icon(ImageVector, contentDescription, modifier, tint) with $changed and $default, as
 * IconButtons.vectorIcon.
 */
@Holder
public final class IconButton {
    @Adapter
    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        IconButtons.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
