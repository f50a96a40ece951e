package d0;

import remap.Alias;

/** foundation's gestures Orientation (an enum; its constants are read by name, and compared). */
@Alias("androidx.compose.foundation.gestures.Orientation")
public final class x1_2 {
    public static x1_2 Vertical;
    public static x1_2 Horizontal;
}
