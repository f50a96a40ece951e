package app.ui;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * material3's TextFieldDefaults (app/ui/AnimatedTabLambda kind 0, a copy of its indicator line): a is the
 * INSTANCE; d and e the unfocused and focused indicator thicknesses (by their use: e when focused).
 */
@Alias("androidx.compose.material3.TextFieldDefaults")
public abstract class n5_2 {
    @To(name = "INSTANCE") public static n5_2 a;

    @Adapter("unfocusedThickness") public static float d;
    @Adapter("focusedThickness") public static float e;

    @Adapter
    public static float unfocusedThickness() {
        return a.unfocused();
    }

    @Adapter
    public static float focusedThickness() {
        return a.focused();
    }

    @To(name = "getUnfocusedIndicatorThickness-D9Ej5fM") public native float unfocused();

    @To(name = "getFocusedIndicatorThickness-D9Ej5fM") public native float focused();
}
