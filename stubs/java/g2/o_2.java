package g2;

import remap.Alias;

/** FocusManager. */
@Alias("androidx.compose.ui.focus.FocusManager")
public interface o_2 extends androidx.compose.ui.focus.FocusManager {
}
