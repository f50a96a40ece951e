package app.focus;

import remap.Alias;

/** Invented name for Compose's FocusState (what an onFocusChanged callback receives; CallbackDispatcher kinds 0 and 16). */
@Alias("androidx.compose.ui.focus.FocusState")
public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
}
