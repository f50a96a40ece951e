package app.runtime;

import remap.Alias;

/** Invented name for Compose's State (CallbackDispatcher, PaywallLambda: getValue() only). */
@Alias("androidx.compose.runtime.State")
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
