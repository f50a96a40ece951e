package f0;

import remap.Alias;

/** foundation's PressInteraction (app/flow/FlowHandler type 7). */
@Alias("androidx.compose.foundation.interaction.PressInteraction")
public interface p_2 extends j_2, androidx.compose.foundation.interaction.PressInteraction {
}
