package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's TopAppBarDefaults in AppScreens (R8 dropped the object receiver). */
@Holder
public final class TopBarDefaults {
    /** TopAppBarExpandedHeight, read as a static field (AppScreens reads it and passes the $default bit instead). */
    @Adapter("expandedHeight") public static float a;

    @Adapter
    public static float expandedHeight() {
        return remap.real.TopAppBarDefaultsRef.INSTANCE.expandedHeight();
    }

    /** topAppBarColors(containerColor): R8 dropped $changed and the $default mask (the other five colours default). */
    @Adapter
    public static TopBarColors a(long containerColor, Object composer) {
        return (TopBarColors) (Object) remap.real.TopAppBarDefaultsRef.INSTANCE.colors(containerColor,
                0L, 0L, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, 0, 0b111110);
    }
}
