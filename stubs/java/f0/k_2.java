package f0;

import remap.Alias;

/** InteractionSource (the read side of MutableInteractionSource, f0.l). */
@Alias("androidx.compose.foundation.interaction.InteractionSource")
public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
