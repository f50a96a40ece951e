package app.ui.compose2;

import androidx.compose.foundation.IndicationNodeFactory;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented package for material3's RippleKt. */
@Holder
public final class s4_2 {
    /** ripple(bounded, radius, color): R8 moved bounded to the end. */
    @Adapter
    public static IndicationNodeFactory a(float radius, long color, boolean bounded) {
        return ripple(bounded, radius, color);
    }

    @To(owner = "androidx/compose/material3/RippleKt", name = "ripple-H2RKhps")
    public static native IndicationNodeFactory ripple(boolean bounded, float radius, long color);
}
