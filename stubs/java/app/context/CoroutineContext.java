package app.context;

import remap.Alias;

/** Invented name for kotlin.coroutines.CoroutineContext (app/ui3/ActionLambda's tap-to-add factory context). */
@Alias("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
