package y3;

import remap.Alias;
import remap.To;

/** IntSize, boxed (a = the packed width/height; the height is the low 32 bits). */
@Alias("androidx.compose.ui.unit.IntSize")
public final class s_2 {
    @To(name = "unbox-impl", desc = "()J") public long a;

    @To(name = "equals-impl0") public static native boolean b(long first, long second);
}
