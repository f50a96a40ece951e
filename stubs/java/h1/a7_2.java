package h1;

import remap.Alias;
import remap.To;

/**
 * material3 Typography; R8 made the getters field reads. Letters follow the declaration order
 * (a displayLarge ... o labelSmall), as for ColorScheme (h1.t0_2); l_2 is the renamed sources'
 * spelling of l (bodySmall).
 */
@Alias("androidx.compose.material3.Typography")
public final class a7_2 {
    @To(name = "getHeadlineLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 d;
    @To(name = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 e;
    @To(name = "getHeadlineSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 f;
    @To(name = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 g;
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 h;
    @To(name = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 i;
    @To(name = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 j;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 k;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 l_2;
    @To(name = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 m;
    @To(name = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 n;
    @To(name = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 o;
}
