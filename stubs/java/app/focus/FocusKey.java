package app.focus;

import remap.Alias;

/**
 * Invented name for Compose's FocusRequester (as app.focus.FocusTarget): the last argument of the Stripe text and OTP
 * field composables app/autofill/ComposeWrapper and ContentRenderer restart, where ui-core 20.47.3 takes a FocusRequester.
 */
@Alias("androidx.compose.ui.focus.FocusRequester")
public class FocusKey {
}
