package f0;

import remap.To;
import remap.Alias;

/** PressInteraction.Cancel (a: its Press) */
@Alias("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public class m_2 implements j_2 {
    /**
     * Ignores press; a stays null.
     */
    public m_2(n_2 press) {
    }
    @To(name = "getPress", desc = "()Landroidx/compose/foundation/interaction/PressInteraction$Press;") public n_2 a;
}
