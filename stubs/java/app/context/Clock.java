package app.context;

import remap.Alias;

/** Invented name (app/ui3/ContextElement) for kotlin's CoroutineContext.Key. */
@Alias("kotlin.coroutines.CoroutineContext$Key")
public interface Clock extends kotlin.coroutines.CoroutineContext.Key {
}
