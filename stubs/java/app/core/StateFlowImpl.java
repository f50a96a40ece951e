package app.core;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for kotlinx's StateFlowImpl (package-private in the library), so the alias is the
 * public MutableStateFlow it implements, as ek.z0_2 (whose members it takes).
 */
@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateFlowImpl extends ek.z0_2, app.flow.MutableFlow {
    /** StateFlowImpl's private updateState(expected, new): ek.z0_2's j. */
    @Adapter
    default boolean updateState(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }
}
