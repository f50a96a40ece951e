package app.focus;

import remap.Alias;
import remap.To;

/** Invented name for Compose's FocusManager. */
@Alias("androidx.compose.ui.focus.FocusManager")
public interface FocusNavigator {
    @To(name = "moveFocus-3ESFkO8") boolean moveFocusTo(int direction);
}
