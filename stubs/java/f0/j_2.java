package f0;

import remap.Alias;

/** foundation's Interaction. */
@Alias("androidx.compose.foundation.interaction.Interaction")
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
