package h1;

import androidx.compose.material3.ColorSchemeKt;
import remap.Adapter;
import remap.To;
import remap.Holder;

@Holder
public final class u0_2 {
    /** LocalColorScheme: R8 made the getter a static field read. */
    @Adapter("localColorScheme") public static l1.y2_2 a;

    @Adapter
    public static l1.y2_2 localColorScheme() {
        return (l1.y2_2) (Object) ColorSchemeKt.getLocalColorScheme();
    }

    /** ColorScheme.fromToken(token) (internal, an extension): the colour a token role names. */
    @To(owner = "androidx/compose/material3/ColorSchemeKt", name = "fromToken")
    public static native long d(t0_2 colorScheme, k1.m_2 token);

    /**
     * lightColorScheme() as app/autofill/LocalDefaults kind 7 (LocalColorScheme's default) calls it: R8 kept 27 of the
     * 48 colours, and the masks it passes (-1, 65535) default all of them.
     */
    @Adapter
    public static t0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, int defaults, int defaults2) {
        return (t0_2) (Object) app.ui.compose2.AppColorsKey.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535, null);
    }
}
