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

    // ---- s15
    /** addRect(rect) (app/flow/SwitchLambda2 kind 3). */
    @Adapter
    public static void c(k_2 path, h2.g_2 rect) {
        ((androidx.compose.ui.graphics.Path) (Object) path).addRect((Rect) (Object) rect,
                androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    /** addRoundRect of a RoundRect (app/flow/SwitchLambda2 kind 3, which nothing makes): type only. */
    @Adapter
    public static void d(k_2 path, h2.i_2 roundRect) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
