package g2;

import remap.Alias;
import remap.To;

/** FocusOwnerImpl, the FocusManager the platform hands out. */
@Alias("androidx.compose.ui.focus.FocusOwnerImpl")
public abstract class r_2 {
    @To(name = "clearFocus") public abstract void a(boolean force);

    /** moveFocus(direction), which the interface method forwards with true */
    @To(name = "moveFocus-aToIllA") public abstract boolean h(int focusDirection, boolean force);

    // ---- internals
    /** getActiveFocusTargetNode() (app/scroll/FocusedItemProvider). */
    @To(name = "getActiveFocusTargetNode") public abstract i0_2 g();
}
