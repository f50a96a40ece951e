package ej;

import remap.Alias;
import remap.To;

@Alias("kotlin.coroutines.CoroutineContext")
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    @To(name = "plus") kotlin.coroutines.CoroutineContext m(kotlin.coroutines.CoroutineContext context);
}
