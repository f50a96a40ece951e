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

    @To(name = "elevation-R_JCAzs")
    public native q1_2 elevation(float defaultElevation, float pressedElevation, float disabledElevation,
                                 float hoveredElevation, float focusedElevation, l1.k_2 composer, int changed, int defaults);

    @To(name = "buttonColors-ro_MJ88")
    public native m1_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
                                    long disabledContentColor, l1.k_2 composer, int changed, int defaults);

    /** ButtonDefaults.elevation(default, pressed, disabled, hovered, focused): R8 dropped the object receiver. */
    @Adapter
    public static q1_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
                         float focusedElevation, l1.k_2 composer, int changed, int defaults) {
        return INSTANCE.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
                focusedElevation, composer, changed, defaults);
    }

    /** ButtonDefaults.buttonColors(background, content, disabledBackground, disabledContent): R8 dropped the object receiver. */
    @Adapter
    public static m1_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
                         l1.k_2 composer, int changed, int defaults) {
        return INSTANCE.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, defaults);
    }
}
