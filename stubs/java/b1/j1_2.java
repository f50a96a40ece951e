package b1;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Compose material's ContentAlpha.kt: a is LocalContentAlpha (read through its getter). */
@Holder
public final class j1_2 {
    @To(owner = "androidx/compose/material/ContentAlphaKt", name = "getLocalContentAlpha",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.t a;
}
