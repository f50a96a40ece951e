package app.scope;

import remap.Alias;

/** An invented name for kotlinx.coroutines.CoroutineScope (a suspend block's receiver). */
@Alias("kotlinx.coroutines.CoroutineScope")
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
