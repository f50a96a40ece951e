package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name in app/flow/ScreenLambda for material3's IconKt: render(icon, contentDescription,
 * modifier, tint) with $changed and $default is Icon, the same call and ints as
 * ScreenContentLambda's IconButton.IconButton (kind 26's delete icon).
 */
@Holder
public final class ThemeButtons {
    @Adapter
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        IconButtons.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
