package app.scope;

import remap.Alias;

/** Invented name for kotlinx.coroutines.CoroutineScope (app/ui3/ActionLambda). */
@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
