package app.focus;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for Compose's FocusRequester; requestFocusDefault is requestFocus() with its default direction. */
@Alias("androidx.compose.ui.focus.FocusRequester")
public class FocusTarget {
    @Adapter
    public static boolean requestFocusDefault(FocusTarget target) {
        return requestFocusWithDefaults(target, 0, 1, null);
    }

    @To(name = "requestFocus-3ESFkO8$default")
    public static native boolean requestFocusWithDefaults(FocusTarget target, int direction, int mask, Object marker);
}
