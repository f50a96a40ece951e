package ck;

import remap.Alias;
import remap.To;

@Alias("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    // R8 read the immediate dispatcher as a field
    @To(name = "getImmediate", desc = "()Lkotlinx/coroutines/MainCoroutineDispatcher;") public d_2 m;
}
