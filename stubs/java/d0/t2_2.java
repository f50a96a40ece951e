package d0;

import remap.Alias;

/** foundation's ScrollableState. */
@Alias("androidx.compose.foundation.gestures.ScrollableState")
public interface t2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
