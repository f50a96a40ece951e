package h0;

import remap.Alias;
import remap.To;

/**
 * BoxWithConstraintsScope (R8 typed it by its private implementation class): b is the constraints
 * (a field read of the inlined getter); b() maxHeight and c() maxWidth, as the callers use them
 * (heightIn(0, b()), widthIn(0, c()), "maxWidth").
 */
@Alias("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public abstract class t {
    @To(name = "getConstraints-msEJaDk", desc = "()J") public long b;

    @To(name = "getMaxHeight-D9Ej5fM") public native float b();

    @To(name = "getMaxWidth-D9Ej5fM") public native float c();
}
