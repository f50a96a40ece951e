package h0;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * foundation-layout's WindowInsetsHolder. R8 made the getters field reads, letters in field order
 * (a captionBar ... c ime ... l safeDrawing: app/shop/PaywallScreen pads its column by it).
 */
@Alias("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class x2 {
    @To(name = "getSafeDrawing", desc = "()Landroidx/compose/foundation/layout/WindowInsets;") public w2_2 l;

    /** WindowInsetsHolder.current(): R8 dropped $changed. */
    @Adapter
    public static x2 b(Object composer) {
        return (x2) (Object) androidx.compose.foundation.layout.WindowInsetsHolder.Companion
                .current((androidx.compose.runtime.Composer) composer, 0);
    }

    /** ime (app/modalsheet/ModalBottomSheetKt: the keyboard shows while its bottom inset is positive). */
    @To(name = "getIme", desc = "()Landroidx/compose/foundation/layout/AndroidWindowInsets;") public remap.real.AndroidWindowInsetsRef c;
}
