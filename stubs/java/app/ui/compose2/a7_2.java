package app.ui.compose2;

import remap.Alias;
import remap.To;

/**
 * material3 Typography under a second shrunk package (as h1.a7_2, same letters: h titleMedium ...
 * o labelSmall, l_2 bodySmall); R8 made the getters field reads.
 */
@Alias("androidx.compose.material3.Typography")
public final class a7_2 {
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 h;
    @To(name = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 i;
    @To(name = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 j;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 k;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 l_2;
    @To(name = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 m;
    @To(name = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 o;

    // ---- account
    /** titleLarge (the field after headlineSmall, as h1.a7_2's g): PaymentSheetContentLambda kind 22's title. */
    @To(name = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 g;
}
