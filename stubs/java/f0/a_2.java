package f0;

import remap.To;
import remap.Alias;

/** DragInteraction.Cancel (a: its Start) */
@Alias("androidx.compose.foundation.interaction.DragInteraction$Cancel")
public class a_2 implements j_2 {
    /**
     * Null here, unlike real getStart.
     */
    @To(name = "getStart", desc = "()Landroidx/compose/foundation/interaction/DragInteraction$Start;") public b_2 a;
}
