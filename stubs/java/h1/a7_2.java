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
    @To(name = "getHeadlineLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle d;
    @To(name = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle e;
    @To(name = "getHeadlineSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle f;
    @To(name = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle g;
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle h;
    @To(name = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle i;
    @To(name = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle j;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle k;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle l_2;
    @To(name = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle m;
    @To(name = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle n;
    @To(name = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public androidx.compose.ui.text.TextStyle o;
}
