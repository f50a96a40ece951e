package p0;

import remap.Alias;

/** foundation's text Handle. */
@Alias("androidx.compose.foundation.text.Handle")
public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
