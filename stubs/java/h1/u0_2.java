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
}
