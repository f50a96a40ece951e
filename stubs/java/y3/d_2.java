package y3;

import remap.Alias;

/** R8's name for Compose's Density (used as a type only). */
@Alias("androidx.compose.ui.unit.Density")
public interface d_2 extends androidx.compose.ui.unit.Density {

    /** toDp(TextUnit) (a badge's line height in dp). */
    @remap.To(name = "toDp-GaN1DYA") float I(long sp);

    // ---- s15
    /** toPx(Dp). */
    @remap.To(name = "toPx-0680j_4") float w(float dp);

    /** toDp(Float): pixels as dp (app/shop/SpendBreakdownContent's tile sizes). */
    @remap.To(name = "toDp-u2uoSUM", desc = "(F)F") float r0(float px);
}
