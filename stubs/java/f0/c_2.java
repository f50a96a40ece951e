package f0;

import remap.To;
import remap.Alias;

/** DragInteraction.Stop (a: its Start) */
@Alias("androidx.compose.foundation.interaction.DragInteraction$Stop")
public class c_2 implements j_2 {
    /**
     * Null here, unlike getStart.
     */
    @To(name = "getStart", desc = "()Landroidx/compose/foundation/interaction/DragInteraction$Start;") public b_2 a;
}
