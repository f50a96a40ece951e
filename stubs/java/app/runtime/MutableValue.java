package app.runtime;

import remap.Alias;

/** Invented name for Compose's MutableState (CallbackDispatcher: getValue()/setValue()). */
@Alias("androidx.compose.runtime.MutableState")
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
