package b1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Compose material's ButtonDefaults (an object); b and c are its MinWidth and MinHeight. */
@Alias("androidx.compose.material.ButtonDefaults")
public final class w0_2 {
    public static w0_2 INSTANCE;

    @To(name = "getMinWidth-D9Ej5fM") public native float minWidth();

    @To(name = "getMinHeight-D9Ej5fM") public native float minHeight();

    @Adapter("minWidthOfDefaults") public static float b;

    @Adapter("minHeightOfDefaults") public static float c;

    @Adapter
    public static float minWidthOfDefaults() {
        return INSTANCE.minWidth();
    }

    @Adapter
    public static float minHeightOfDefaults() {
        return INSTANCE.minHeight();
    }
}
