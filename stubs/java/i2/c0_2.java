package i2;

import remap.Adapter;
import remap.Holder;
import remap.To;

@Holder
public final class c0_2 {
    /** ColorFilter.tint(color) with the default blend mode (mask 2). */
    @Adapter
    public static q_2 a(androidx.compose.ui.graphics.ColorFilter.Companion companion, long color) {
        // Mask bit 1 discards the 0, so blendMode becomes BlendMode.SrcIn.
        return tintDefault(companion, color, 0, 2, null);
    }

    @To(owner = "androidx/compose/ui/graphics/ColorFilter$Companion", name = "tint-xETnrds$default",
            desc = "(Landroidx/compose/ui/graphics/ColorFilter$Companion;JIILjava/lang/Object;)Landroidx/compose/ui/graphics/ColorFilter;")
    public static native q_2 tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion companion, long color, int blendMode, int defaults, Object unused);
}
