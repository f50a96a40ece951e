package g2;

import remap.Alias;

/** FocusState (what onFocusChanged hands its callback). */
@Alias("androidx.compose.ui.focus.FocusState")
public interface f0_2 extends androidx.compose.ui.focus.FocusState {
}
