package b1;

import remap.Holder;
import remap.To;

/** Compose material's Icon.kt top-level composables. */
@Holder
public final class u2_2 {
    /** Icon(painter, contentDescription, modifier, tint) with $changed and $default */
    @To(owner = "androidx/compose/material/IconKt", name = "Icon-ww6aTOc",
            desc = "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void a(n2.c_2 painter, String contentDescription, b2.t modifier, long tint, l1.k_2 composer,
                                int changed, int defaults);
}
