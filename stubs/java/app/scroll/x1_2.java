package app.scroll;

import remap.Alias;

/** compose-foundation's gestures Orientation. */
@Alias("androidx.compose.foundation.gestures.Orientation")
public enum x1_2 {
    Vertical,
    Horizontal
}
