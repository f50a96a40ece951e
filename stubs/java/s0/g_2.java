package s0;

import remap.Alias;

/** foundation's TextContextMenuSeparator. */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator")
public final class g_2 extends b_2 {
}
