package app.graphics;

import remap.Alias;
import remap.To;

/** androidx core's Insets; combine is Insets.max. */
@Alias("androidx.core.graphics.Insets")
public class InsetsValue {
    @To(name = "max") public static native InsetsValue combine(InsetsValue a, InsetsValue b);
}
