package y3;

import remap.Alias;
import remap.To;

/** TextUnitType (a value class): "new y_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.unit.TextUnitType")
public final class y_2 {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/TextUnitType;")
    public y_2(long value) {
    }

    @To(name = "unbox-impl", desc = "()J") public long a;
}
