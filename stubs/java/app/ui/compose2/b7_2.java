package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** material3 TypographyKt under a second shrunk package (as h1.b7_2). */
@Holder
public final class b7_2 {
    /** LocalTypography: R8 made the getter a static field read. */
    @Adapter("localTypography") public static l1.y2_2 a;

    @Adapter
    public static l1.y2_2 localTypography() {
        return h1.b7_2.localTypography();
    }
}
