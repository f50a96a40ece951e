package y3;

import remap.Alias;

/** Compose ui-unit's LayoutDirection (an enum). */
@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class t {
    // --- added for cycscc ---
    public static t Rtl;
}
