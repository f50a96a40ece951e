package f0;

import remap.To;
import remap.Alias;

/** FocusInteraction.Unfocus (a: its Focus) */
@Alias("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public class e_2 implements j_2 {
    /**
     * Null here, unlike real getFocus.
     */
    @To(name = "getFocus", desc = "()Landroidx/compose/foundation/interaction/FocusInteraction$Focus;") public d_2 a;
}
