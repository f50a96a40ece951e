package i2;

import remap.Alias;

/** Compose's AndroidPathMeasure (wraps android.graphics.PathMeasure). */
@Alias("androidx.compose.ui.graphics.AndroidPathMeasure")
public class m_2 {
    /**
     * Ignores its argument, unlike the library class.
     */
    public m_2(android.graphics.PathMeasure pathMeasure) {}
}
