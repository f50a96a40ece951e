package viewcompat;

import remap.Adapter;
import remap.Holder;

/**
 * The API 29 outline of ViewGroup.suppressLayout (ComposeUtils.setLayoutSuppressed calls it directly
 * on API 29 and later, and tries it below, remembering a NoSuchMethodError).
 */
@Holder
public final class LayoutSuppressor {
    @Adapter
    public static void suppressLayout(android.view.ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
