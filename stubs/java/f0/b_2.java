package f0;

import remap.Alias;

/** DragInteraction.Start */
@Alias("androidx.compose.foundation.interaction.DragInteraction$Start")
public class b_2 implements j_2 {
}
