package l3;

import remap.Alias;

/** compose-ui's ToggleableState (an enum). */
@Alias("androidx.compose.ui.state.ToggleableState")
public final class a_2 {
    public static a_2 Off;
}
