package f0;

import remap.Alias;
import remap.To;

/** PressInteraction.Press */
@Alias("androidx.compose.foundation.interaction.PressInteraction$Press")
public class n_2 implements j_2 {
    /** Press(pressPosition): its Offset is a value class, so the real one carries a marker the remap pushes. */
    @To(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public n_2(long pressPosition) {
    }
    // ---- fhandler
    /** pressPosition (app/flow/FlowHandler type 9). */
    @To(name = "getPressPosition-F1C5BW0", desc = "()J") public long a;
}
