package app.view;

import app.graphics.InsetsValue;
import remap.Alias;

/** androidx core's WindowInsetsCompat (see WindowInsetsData.impl). */
@Alias("androidx.core.view.WindowInsetsCompat")
public class WindowInsetsImpl {
    public native InsetsValue getInsets(int typeMask);

    public native InsetsValue getInsetsIgnoringVisibility(int typeMask);
}
