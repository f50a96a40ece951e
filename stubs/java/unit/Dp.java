package unit;

import remap.Alias;
import remap.To;

/** Invented name for Dp (an inline class: boxed through box-impl). */
@Alias("androidx.compose.ui.unit.Dp")
public final class Dp {
    @To(name = "box-impl", desc = "(F)Landroidx/compose/ui/unit/Dp;")
    public Dp(float value) {}
}
