package i2;

import remap.Alias;

/** AndroidPathEffect (wraps a platform PathEffect). */
@Alias("androidx.compose.ui.graphics.AndroidPathEffect")
public class l implements androidx.compose.ui.graphics.PathEffect {
    /**
     * Ignores its argument; the library class keeps it.
     */
    public l(android.graphics.PathEffect nativePathEffect) {}
}
