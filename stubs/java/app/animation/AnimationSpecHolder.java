package app.animation;

import remap.Alias;

/**
 * Invented name for Compose's State (as app.runtime.StateValue): app/autofill/CallbackDispatcher's
 * kind-19 constructor stores it where case 19 reads the animated scale back as a State.
 */
@Alias("androidx.compose.runtime.State")
public interface AnimationSpecHolder extends app.runtime.StateValue {
}
