package app.ui.compose2;

import remap.Holder;
import remap.To;

/** Invented package for material3's IconKt (as h1.z1_2). */
@Holder
public final class z1_2 {
    /** material3 Icon(Painter, String, Modifier, Color tint): a 1:1 rename, only the name has a '-'. */
    @To(owner = "androidx/compose/material3/IconKt", name = "Icon-ww6aTOc")
    public static native void a(n2.c_2 painter, String contentDescription, b2.t modifier, long tint,
                                l1.k_2 composer, int changed, int defaults);

    /** material3 Icon(ImageVector, String, Modifier, Color tint), as h1.z1_2.b. */
    @To(owner = "androidx/compose/material3/IconKt", name = "Icon-ww6aTOc")
    public static native void b(o2.g_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
                                long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
