package y3;

import remap.Alias;
import remap.To;

/** IntSize, boxed (a = the packed width/height; the height is the low 32 bits). */
@Alias("androidx.compose.ui.unit.IntSize")
public final class s_2 {
    @To(name = "unbox-impl", desc = "()J") public long a;

    /** IntSize == IntSize on the packed values (app/coroutine/ActionTask kind 26). */
    @To(name = "equals-impl0") public static native boolean b(long first, long second);

    /** IntSize.Companion and box-impl(packed) (a1/j2_2 kind 0, which nothing in the tree makes). */
    public static androidx.compose.ui.unit.IntSize.Companion Companion;

    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntSize;")
    public s_2(long packedValue) {
    }
}
