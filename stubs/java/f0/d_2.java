package f0;

import remap.Alias;

/** FocusInteraction.Focus */
@Alias("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public class d_2 implements j_2 {
}
