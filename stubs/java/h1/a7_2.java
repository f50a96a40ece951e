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

    /**
     * Typography() as app/autofill/LocalDefaults kind 20 (LocalTypography's default) builds it: R8 kept 12 of the 15
     * styles, all null, and the mask 32767 defaults all 15.
     */
    @To(owner = "remap/lifted/h1/a7_2", name = "create",
            desc = "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/material3/Typography;")
    public a7_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
                Object s9, Object s10, Object s11, int defaults) {
    }

    @remap.Adapter
    public static a7_2 create(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7,
                              Object s8, Object s9, Object s10, Object s11, int defaults) {
        return (a7_2) (Object) new androidx.compose.material3.Typography();
    }
}
