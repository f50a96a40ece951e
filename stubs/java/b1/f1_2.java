package b1;

import remap.Alias;
import remap.To;

/** Compose material's Colors (app.ui.ContentColors, a copy of material's Colors.kt, reads it). */
@Alias("androidx.compose.material.Colors")
public final class f1_2 {
    private f1_2() {
    }

    /** contentColorFor(backgroundColor) on these colours: the matching content colour, or Unspecified. */
    @To(owner = "androidx/compose/material/ColorsKt", name = "contentColorFor-4WTKRHQ",
            desc = "(Landroidx/compose/material/Colors;J)J")
    public static native long contentColorFor(f1_2 colors, long backgroundColor);
}
