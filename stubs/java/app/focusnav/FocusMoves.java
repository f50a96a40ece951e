package app.focusnav;

import app.focus.FocusNavigator;
import remap.Adapter;
import remap.Holder;

/** Invented name for FocusManager.moveFocus(direction), called as a static helper. */
@Holder
public final class FocusMoves {
    @Adapter
    public static boolean moveFocus(FocusNavigator navigator, int direction) {
        return navigator.moveFocusTo(direction);
    }
}
