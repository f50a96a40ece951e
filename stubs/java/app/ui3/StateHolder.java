package app.ui3;

import remap.Alias;

/** Invented name for Compose's State (a collected flow, or a remembered derived state). */
@Alias("androidx.compose.runtime.State")
public interface StateHolder extends ReadState, StateSource {
}
