package interactions;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.foundation.interaction.InteractionSource")
public interface InteractionStream {
    @To(name = "getInteractions") kotlinx.coroutines.flow.Flow interactions();
}
