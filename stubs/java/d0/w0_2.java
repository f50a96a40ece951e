package d0;

import remap.Alias;

/** FlingBehavior (the lazy lists' flingBehavior). */
@Alias("androidx.compose.foundation.gestures.FlingBehavior")
public interface w0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
