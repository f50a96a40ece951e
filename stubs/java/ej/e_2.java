package ej;

import remap.Alias;

@Alias("kotlin.coroutines.CoroutineContext$Element")
public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
