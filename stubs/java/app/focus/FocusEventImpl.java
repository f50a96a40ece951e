package app.focus;

import remap.Alias;

/** Invented name for Compose's FocusStateImpl, the enum behind FocusState (final, so not extended; CallbackDispatcher kind 0 casts to it). */
@Alias("androidx.compose.ui.focus.FocusStateImpl")
public abstract class FocusEventImpl {
    public native boolean isFocused();
}
