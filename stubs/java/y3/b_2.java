package y3;

import remap.Alias;
import remap.To;

/** Constraints (a value class over a packed long), boxed: the constraints argument of a measure lambda. */
@Alias("androidx.compose.ui.unit.Constraints")
public final class b_2 {
    /** The packed value of a boxed Constraints: unbox-impl(). */
    @To(name = "unbox-impl", desc = "()J") public long a;

    @To(name = "getMaxWidth-impl") public static native int h(long constraints);

    @To(name = "getMaxHeight-impl") public static native int g(long constraints);

    // ---- ui
    @To(name = "getMinHeight-impl") public static native int i(long constraints);

    @To(name = "getMinWidth-impl") public static native int j(long constraints);

    // ---- internals
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask; R8 dropped the trailing marker. */
    @remap.Adapter
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    @To(name = "copy-Zbe2FdA$default") public static native long copy(long constraints, int minWidth, int maxWidth,
                                                                        int minHeight, int maxHeight, int defaults,
                                                                        Object unused);

    // ---- anim
    /** box-impl(packed) (app/ui/AnimatedLayoutNode hands the constraints to its anchors lambda boxed). */
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/Constraints;")
    public b_2(long packedValue) {
    }
}
