package c0;

import remap.Alias;

/** androidx.compose.foundation.contextmenu.ContextMenuColors (final; type only). */
@Alias("androidx.compose.foundation.contextmenu.ContextMenuColors")
public class c_2 {
}
