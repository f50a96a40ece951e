package f0;

import remap.Alias;

/** PressInteraction.Press */
@Alias("androidx.compose.foundation.interaction.PressInteraction$Press")
public class n_2 implements j_2 {
}
