package b1;

import remap.Holder;
import remap.To;

/** Compose material's Typography.kt: b is LocalTypography (read through its getter). */
@Holder
public final class l6_2 {
    @To(owner = "androidx/compose/material/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.y2_2 b;
}
