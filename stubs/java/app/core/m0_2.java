package app.core;

import remap.Alias;
import remap.To;

/** A shrunk name of kotlinx's MutableSharedFlow (the nav command flow of app.nav.NavChannelHolder). */
@Alias("kotlinx.coroutines.flow.MutableSharedFlow")
public interface m0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** tryEmit(value) */
    @To(name = "tryEmit") default boolean q(Object value) { return tryEmit(value); }
}
