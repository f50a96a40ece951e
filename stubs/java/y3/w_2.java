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
}
