package s0;

import remap.Alias;

/** foundation's TextContextMenuComponent (an entry of a text context menu's data). */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent")
public abstract class b_2 {
}
