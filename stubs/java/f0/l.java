package f0;

import remap.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
