package b1;

import remap.Holder;
import remap.To;

/** Compose material's Text.kt top-level functions (R8 letters: a ProvideTextStyle, b Text, c Text with an AnnotatedString). */
@Holder
public final class j6_2 {
    /** ProvideTextStyle(value, content) with $changed */
    @To(owner = "androidx/compose/material/TextKt", name = "ProvideTextStyle",
            desc = "(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(m3.c1 value, Object content, l1.k_2 composer, int changed);
}
