package h1;

import androidx.compose.material3.TypographyKt;
import remap.Adapter;
import remap.Holder;

@Holder
public final class b7_2 {
    /** LocalTypography: R8 made the getter a static field read. */
    @Adapter("localTypography") public static l1.y2_2 a;

    @Adapter
    public static l1.y2_2 localTypography() {
        return (l1.y2_2) (Object) TypographyKt.getLocalTypography();
    }
}
