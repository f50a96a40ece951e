package y3;

import remap.Alias;
import remap.To;

/** IntOffset (a value class over a packed long), boxed. */
@Alias("androidx.compose.ui.unit.IntOffset")
public final class o_2 {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;")
    public o_2(long packedValue) {
    }
}
