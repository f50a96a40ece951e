package s0;

import remap.Alias;

/** foundation's TextContextMenuSession (close() closes the menu). */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession")
public interface h_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
