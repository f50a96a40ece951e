package g2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * FocusRequester: remembered as a new instance (LazyGridUtils.createHolder) and handed to text
 * fields and focus effects; a(requester) is the call CoreTextField makes on a tap when the field
 * does not have focus.
 */
@Alias("androidx.compose.ui.focus.FocusRequester")
public final class b0_2 {
    public b0_2() {
    }

    /** requestFocus() (R8 made it a static call: requestFocus-3ESFkO8$default with the default direction). */
    @Adapter
    public static void a(b0_2 requester) {
        requestFocusDefault(requester, 0, 1, null);
    }

    @To(name = "requestFocus-3ESFkO8$default")
    public static native boolean requestFocusDefault(b0_2 requester, int direction, int defaults, Object unused);
}
