package app.layout;

import remap.Alias;
import remap.To;

/** Invented name for Compose ui's BiasAlignment.Vertical; its bias is read through getBias. */
@Alias("androidx.compose.ui.BiasAlignment$Vertical")
public final class VerticalAlignment {
    @To(name = "getBias", desc = "()F") public float bias;
}
