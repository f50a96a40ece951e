package c0;

import remap.Alias;

/** androidx.compose.foundation.contextmenu.ContextMenuColors (final; type only). */
@Alias("androidx.compose.foundation.contextmenu.ContextMenuColors")
public class c_2 {
    /** The third colour, by declaration order (backgroundColor, textColor, iconColor ...): a reading (b1/h1_2 kind 6). */
    @remap.To(name = "getIconColor-0d7_KjU", desc = "()J") public long c;
}
