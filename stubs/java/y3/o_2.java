package y3;

import remap.Alias;
import remap.To;

/** IntOffset (a value class over a packed long), boxed. */
@Alias("androidx.compose.ui.unit.IntOffset")
public final class o_2 {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;")
    public o_2(long packedValue) {
    }

    /** a: the packed value (unbox-impl). */
    @To(name = "unbox-impl", desc = "()J") public long a;

    /** c: IntOffset minus, on packed values. */
    @To(name = "minus-qkQi6aY", desc = "(JJ)J")
    public static native long c(long offset, long other);
}
