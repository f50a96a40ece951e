package ej;

import remap.Alias;
import remap.To;

@Alias("kotlin.coroutines.CoroutineContext")
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    @To(name = "get") default kotlin.coroutines.CoroutineContext.Element g(kotlin.coroutines.CoroutineContext.Key key) { return get(key); }
    @To(name = "plus") kotlin.coroutines.CoroutineContext m(kotlin.coroutines.CoroutineContext context);
}
