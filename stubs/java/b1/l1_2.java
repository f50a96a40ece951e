package b1;

import remap.Holder;
import remap.To;

/** Compose material's ContentColor.kt: a is LocalContentColor (read through its getter). */
@Holder
public final class l1_2 {
    @To(owner = "androidx/compose/material/ContentColorKt", name = "getLocalContentColor",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.y2_2 a;
}
