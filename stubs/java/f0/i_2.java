package f0;

import remap.To;
import remap.Alias;

/** HoverInteraction.Exit (a: its Enter) */
@Alias("androidx.compose.foundation.interaction.HoverInteraction$Exit")
public class i_2 implements j_2 {
    /**
     * Stays null; constructor ignores enter.
     */
    @To(name = "getEnter", desc = "()Landroidx/compose/foundation/interaction/HoverInteraction$Enter;") public h_2 a;
    // ---- payA
    /** HoverInteraction.Exit(enter) (app/payment/ResetStateSuspendLambda). */
    public i_2(h_2 enter) {
    }
}
