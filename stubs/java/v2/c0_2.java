package v2;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

import remap.Adapter;
import remap.Alias;

/**
 * compose-ui's PointerInteropFilter. R8 merged RequestDisallowInterceptTouchEvent into
 * app/cashier/DispatchingFunction1 (kind 5) and inlined its internal disallowIntercept setter into a
 * write of the field (c); the adapters call the setter and getter.
 */
@Alias("androidx.compose.ui.input.pointer.PointerInteropFilter")
public final class c0_2 {
    @Adapter("c") public boolean c;

    @Adapter
    public static boolean c(c0_2 filter) {
        return ((PointerInteropFilter) (Object) filter).getDisallowIntercept$ui();
    }

    @Adapter
    public static void c(c0_2 filter, boolean disallow) {
        ((PointerInteropFilter) (Object) filter).setDisallowIntercept$ui(disallow);
    }
}
