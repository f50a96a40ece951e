package ui;

import remap.Alias;
import remap.To;

/** A second invented name for BiasAlignment.Horizontal (as ui.HorizontalBiasAlignment). */
@Alias("androidx.compose.ui.BiasAlignment$Horizontal")
public final class HorizontalAlignment {
    @To(name = "getBias", desc = "()F") public float bias;
    public native int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
