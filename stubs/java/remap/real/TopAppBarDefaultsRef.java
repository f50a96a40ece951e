package remap.real;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import remap.Alias;
import remap.To;

/**
 * Not an obfuscated name: a stub only so that Java can call real TopAppBarDefaults members whose
 * JVM names hold a '-' (app.ui.compose2.TopBarDefaults' adapters).
 */
@Alias("androidx.compose.material3.TopAppBarDefaults")
public final class TopAppBarDefaultsRef {
    public static TopAppBarDefaultsRef INSTANCE;

    @To(name = "getTopAppBarExpandedHeight-D9Ej5fM")
    public native float expandedHeight();

    @To(name = "topAppBarColors-5tl4gsc")
    public native TopAppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                                         long titleContentColor, long actionIconContentColor, long subtitleContentColor,
                                         Composer composer, int changed, int defaults);
}
