package h0;

import remap.Alias;

/** foundation-layout's WindowInsets (app/shop/PaywallScreen reads its Companion; b1/q4_2 casts to it). */
@Alias("androidx.compose.foundation.layout.WindowInsets")
public abstract class w2_2 {
    public static v2_2 Companion;
    // ---- tagged
    /** getBottom(density) (b1/q4_2's Scaffold measure kinds 1 and 4). */
    @remap.To(name = "getBottom", desc = "(Landroidx/compose/ui/unit/Density;)I")
    public abstract int a(androidx.compose.ui.unit.Density density);

    /** getRight(density, layoutDirection). */
    @remap.To(name = "getRight", desc = "(Landroidx/compose/ui/unit/Density;Landroidx/compose/ui/unit/LayoutDirection;)I")
    public abstract int b(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** getLeft(density, layoutDirection). */
    @remap.To(name = "getLeft", desc = "(Landroidx/compose/ui/unit/Density;Landroidx/compose/ui/unit/LayoutDirection;)I")
    public abstract int d(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
