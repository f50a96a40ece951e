package app.core;

import remap.Alias;

/**
 * Invented name for kotlinx.coroutines' ReadonlyStateFlow (what stateIn/asStateFlow give), a private
 * class: typed as the public StateFlow it implements.
 */
@Alias("kotlinx.coroutines.flow.StateFlow")
public interface ReadOnlyStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
