package app.flow;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** foundation's text Selection: a start, b end, c handlesCrossed. */
@Alias("androidx.compose.foundation.text.selection.Selection")
public final class k0_2 {
    @To(name = "getStart", desc = "()Landroidx/compose/foundation/text/selection/Selection$AnchorInfo;") public j0_2 a;
    @To(name = "getEnd", desc = "()Landroidx/compose/foundation/text/selection/Selection$AnchorInfo;") public j0_2 b;
    @To(name = "getHandlesCrossed", desc = "()Z") public boolean c;

    /**
     * The body is empty, so in this stub a, b and c stay unset, unlike foundation's Selection,
     * which keeps all three arguments.
     */
    public k0_2(j0_2 start, j0_2 end, boolean handlesCrossed) {
    }

    /** copy$default(start, end, handlesCrossed, mask): R8 dropped the trailing marker. */
    @Adapter
    public static k0_2 a(k0_2 selection, j0_2 start, j0_2 end, boolean handlesCrossed, int mask) {
        return copyDefault(selection, start, end, handlesCrossed, mask, null);
    }

    @To(name = "copy$default")
    public static native k0_2 copyDefault(k0_2 selection, j0_2 start, j0_2 end, boolean handlesCrossed, int mask, Object marker);
}
