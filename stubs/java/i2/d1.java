package i2;

import androidx.compose.ui.geometry.Rect;
import remap.Adapter;
import remap.Holder;

/** compose-ui-graphics' Path functions. */
@Holder
public final class d1 {
    /** Path.addOval(oval) with its default direction (CounterClockwise): R8 dropped the $default mask. */
    @Adapter
    public static void a(k_2 path, Rect oval) {
        ((androidx.compose.ui.graphics.Path) (Object) path).addOval(oval,
                androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
