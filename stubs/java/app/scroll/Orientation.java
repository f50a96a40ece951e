package app.scroll;

import remap.Alias;

/** foundation's gestures Orientation (the enum), as app/scroll/ScrollableElement names it. */
@Alias("androidx.compose.foundation.gestures.Orientation")
public final class Orientation {
    private Orientation() {
    }
}
