package m3;

import remap.Alias;
import remap.To;

/** TextRange, boxed (a value class over a packed long: start in the high 32 bits, end in the low). */
@Alias("androidx.compose.ui.text.TextRange")
public final class a1_2 {
    public static z0_2 Companion;

    /** The packed value: R8 made unbox-impl() a field read. */
    @To(name = "unbox-impl", desc = "()J") public long a;

    /** new TextRange(packed) is the value class's box-impl. */
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/text/TextRange;")
    public a1_2(long packedValue) {
    }

    @To(name = "equals-impl0") public static native boolean b(long first, long second);

    /** TextRange.Zero: R8 moved the companion's getter to a field read. */
    @To(name = "access$getZero$cp", desc = "()J") public static long b;

    /** collapsed (start == end), as a static call on the packed value. */
    @To(name = "getCollapsed-impl") public static native boolean c(long packedValue);
    /** max (the larger end), as a static call on the packed value. */
    @To(name = "getMax-impl") public static native int e(long packedValue);
}
