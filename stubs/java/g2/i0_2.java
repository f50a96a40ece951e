/*
 * Binds renamed FocusTargetNode members onto the real ones; K0 calls the $default fetchFocusRect
 * with mask 1 when no coordinates are given.
 */
package g2;

import remap.Alias;
import remap.To;

/** FocusTargetNode. */
@Alias("androidx.compose.ui.focus.FocusTargetNode")
public abstract class i0_2 extends b2.s_2 {
    /** requestFocus(focusDirection) */
    @To(name = "requestFocus-3ESFkO8") public abstract boolean O0(int focusDirection);

    // ---- internals (app/scroll/FocusedItemProvider kind 1: FocusTargetModifierNode.getFocusedRect, inlined)
    /** getFocusState() (the FocusStateImpl one). */
    @To(name = "getFocusState") public abstract g0_2 M0();

    /** fetchFocusRect(relativeTo): a null relativeTo takes the library's default, as getFocusedRect does. */
    @remap.Adapter
    public h2.g_2 K0(androidx.compose.ui.layout.LayoutCoordinates relativeTo) {
        return relativeTo == null ? fetchFocusRectDefault(this, null, 1, null) : fetchFocusRect(relativeTo);
    }

    @To(name = "fetchFocusRect$ui") public native h2.g_2 fetchFocusRect(androidx.compose.ui.layout.LayoutCoordinates relativeTo);

    @To(name = "fetchFocusRect$ui$default")
    public static native h2.g_2 fetchFocusRectDefault(i0_2 node, androidx.compose.ui.layout.LayoutCoordinates relativeTo,
                                                      int defaults, Object unused);
}
