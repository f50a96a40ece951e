package y;

import remap.Alias;

/** animation's Slide(slideOffset, animationSpec). */
@Alias("androidx.compose.animation.Slide")
public final class n2_2 {
    /**
     * Empty body here; Slide stores both.
     */
    public n2_2(u0_2 slideOffset, z.b1_2 animationSpec) {
    }
}
