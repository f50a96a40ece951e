package app.core;

import remap.Alias;

/** A shrunk name of kotlinx's SharedFlow (app/nav/NavHostEffects' navigation channel: NavChannelHolder.eventChannel, an h0_2, is one). */
@Alias("kotlinx.coroutines.flow.SharedFlow")
public interface j0_2 extends kotlinx.coroutines.flow.SharedFlow {
}
