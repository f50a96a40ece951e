package ui;

import remap.Alias;
import remap.To;

/** Compose ui's BiasAlignment.Vertical; its bias is read through getBias. */
@Alias("androidx.compose.ui.BiasAlignment$Vertical")
public final class VerticalAlignment {
    @To(name = "getBias", desc = "()F") public float bias;
    public native int align(int size, int space);
}
