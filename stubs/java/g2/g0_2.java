package g2;

import remap.Alias;
import remap.To;

/**
 * FocusStateImpl, the one FocusState kind. a = hasFocus, b = isFocused: FocusedItemProvider
 * asks a() first, then b() for "this node itself" (a reading of that use).
 */
@Alias("androidx.compose.ui.focus.FocusStateImpl")
public abstract class g0_2 {
    @To(name = "getHasFocus") public abstract boolean a();

    @To(name = "isFocused") public abstract boolean b();
}
