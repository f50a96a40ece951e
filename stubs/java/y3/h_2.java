package y3;

import remap.Alias;
import remap.To;

/** Dp, boxed. */
@Alias("androidx.compose.ui.unit.Dp")
public final class h_2 implements Comparable {
    /** the boxed value: R8 made getValue() a field read */
    @To(name = "getValue", desc = "()F") public float h;

    @To(name = "box-impl", desc = "(F)Landroidx/compose/ui/unit/Dp;")
    public h_2(float value) {}

    @Override
    public native int compareTo(Object other);

    // ---- s15
    @remap.To(name = "equals-impl0") public static native boolean b(float a, float b);

    /** Dp.compareTo(a, b) (app/shop/SpendBreakdownContent's tile size checks). */
    @remap.To(name = "compareTo-0680j_4", desc = "(FF)I") public static native int a(float a, float b);

    // ---- internals
    /** Dp.Companion (app/payment/ShopContentLambda kind 2 reads it before Dp.Unspecified). */
    public static androidx.compose.ui.unit.Dp.Companion Companion;
}
