package g2;

import remap.Alias;

/** FocusDirection (an inline class; only its companion is read). */
@Alias("androidx.compose.ui.focus.FocusDirection")
public final class g_2 {
    public static androidx.compose.ui.focus.FocusDirection.Companion Companion;
}
