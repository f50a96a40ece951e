package app.autofill;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * An invented name for Stripe ui-core's DropdownFieldUIKt as app/autofill/DropdownMenuContent calls it:
 * menuItem is DropdownMenuItem(displayValue, isSelected, currentTextColor, modifier, onClick) of a newer
 * Stripe (R8 dropped the defaults mask); the served 20.47.3's takes no modifier, so the modifier (the
 * item's scroll-position reader) is left out.
 */
@Holder
public final class PlanSelectionEffect {
    @Adapter
    public static void menuItem(String displayValue, boolean isSelected, long currentTextColor, b2.t modifier,
            oj.a_2 onClick, l1.k_2 composer, int changed) {
        DropdownMenuItem(displayValue, isSelected, currentTextColor, (kotlin.jvm.functions.Function0) (Object) onClick,
                (androidx.compose.runtime.Composer) (Object) composer, changed & 1022, 0);
    }

    @To(owner = "com/stripe/android/uicore/elements/DropdownFieldUIKt", name = "DropdownMenuItem-cf5BqRc")
    public static native void DropdownMenuItem(String displayValue, boolean isSelected, long currentTextColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
