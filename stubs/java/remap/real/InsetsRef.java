package remap.real;

import remap.Alias;
import remap.To;

/** androidx.core's Insets (left, top, right, bottom: d is bottom). */
@Alias("androidx.core.graphics.Insets")
public abstract class InsetsRef {
    @To(name = "bottom") public int d;
}
