package y3;

import remap.Alias;
import remap.To;

/** Compose's TextUnit (a value class over a packed long): its static -impl members. */
@Alias("androidx.compose.ui.unit.TextUnit")
public final class w_2 {
    @To(name = "equals-impl0") public static native boolean a(long a, long b);

    @To(name = "getType-UIouoOA") public static native long b(long value);

    @To(name = "getValue-impl") public static native float c(long value);

    @To(name = "hashCode-impl") public static native int d(long value);

    @To(name = "toString-impl") public static native String e(long value);
    /** TextUnit.Unspecified, packed (R8 made the companion getter a field read). */
    @To(name = "access$getUnspecified$cp", desc = "()J") public static long c;
    /** boxes a packed TextUnit (new w_2(packed) in the decompiled code) */
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/TextUnit;")
    public w_2(long packedValue) {
    }
    /** the packed value of the box */
    @To(name = "unbox-impl", desc = "()J") public long a;
}
