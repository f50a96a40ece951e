package h1;

import androidx.compose.material3.ColorSchemeKt;
import remap.Adapter;
import remap.Holder;

@Holder
public final class u0_2 {
    /** LocalColorScheme: R8 made the getter a static field read. */
    @Adapter("localColorScheme") public static l1.y2_2 a;

    @Adapter
    public static l1.y2_2 localColorScheme() {
        return (l1.y2_2) (Object) ColorSchemeKt.getLocalColorScheme();
    }
}
