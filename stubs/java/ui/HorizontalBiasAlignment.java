package ui;

import remap.Alias;
import remap.To;

/** Compose ui's BiasAlignment.Horizontal; its bias is read through getBias. */
@Alias("androidx.compose.ui.BiasAlignment$Horizontal")
public final class HorizontalBiasAlignment {
    @To(name = "getBias", desc = "()F") public float bias;

    public native int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
