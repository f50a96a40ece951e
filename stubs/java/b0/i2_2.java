package b0;

import remap.Alias;

/** foundation's ScrollState (a final class: verticalScroll's state, a viewport's scroll). */
@Alias("androidx.compose.foundation.ScrollState")
public class i2_2 {
}
