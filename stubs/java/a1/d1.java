package a1;

import remap.Alias;

/** foundation's SelectionHandleAnchor (where a selection handle sits against its position). */
@Alias("androidx.compose.foundation.text.selection.SelectionHandleAnchor")
public enum d1 {
    Left,
    Middle,
    Right
}
