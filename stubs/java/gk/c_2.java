package gk;

import remap.Alias;

/** kotlinx.coroutines.internal.ContextScope, what CoroutineScope(context) builds. */
@Alias("kotlinx.coroutines.internal.ContextScope")
public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
}
