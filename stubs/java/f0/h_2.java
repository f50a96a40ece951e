package f0;

import remap.Alias;

/** HoverInteraction.Enter */
@Alias("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public class h_2 implements j_2 {
}
