package y3;

import remap.Alias;

/** Compose ui-unit's LayoutDirection (an enum). */
@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class t {
    public static t Rtl;
    // ---- tagged
    /** LayoutDirection.Ltr, typed as the real enum so that b1/q4_2's "scope.getLayoutDirection() == y3.t.Ltr" compiles. */
    public static androidx.compose.ui.unit.LayoutDirection Ltr;
}
