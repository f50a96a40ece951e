package app.ui.unit;

import remap.Alias;
import remap.To;

/** Invented name for Dp (app/ui/compose2/ValueBindingLambda kind 7 reads its value from a state). */
@Alias("androidx.compose.ui.unit.Dp")
public final class Scale {
    @To(name = "unbox-impl", desc = "()F") public float value;

    private Scale() {
    }
}
