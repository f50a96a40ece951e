package g2;

import remap.Alias;
import remap.To;

/** FocusTargetNode. */
@Alias("androidx.compose.ui.focus.FocusTargetNode")
public abstract class i0_2 {
    /** requestFocus(focusDirection) */
    @To(name = "requestFocus-3ESFkO8") public abstract boolean O0(int focusDirection);
}
