package y3;

import remap.Alias;
import remap.To;

/**
 * IntRect: app/ui/SelectionOverlayLambda kinds 0 and 1 compute a menu's transform origin from the
 * anchor and menu bounds (left a, top b, right c, bottom d; d() the width, b() the height), as
 * material's calculateTransformOrigin does.
 */
@Alias("androidx.compose.ui.unit.IntRect")
public final class q_2 {
    @To(name = "getLeft", desc = "()I") public int a;
    @To(name = "getTop", desc = "()I") public int b;
    @To(name = "getRight", desc = "()I") public int c;
    @To(name = "getBottom", desc = "()I") public int d;

    @To(name = "getWidth") public native int d();

    @To(name = "getHeight") public native int b();
}
