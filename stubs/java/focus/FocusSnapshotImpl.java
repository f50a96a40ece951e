package focus;

import remap.Alias;

@Alias("androidx.compose.ui.focus.FocusState")
public interface FocusSnapshotImpl {
    /**
     * Compose's FocusState also declares hasFocus and isCaptured; this stub declares only
     * isFocused.
     */
    boolean isFocused();
}
