package gk;

import remap.Alias;

/** kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main's source). */
@Alias("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class o_2 {
    @remap.To(name = "dispatcher") public static ck.d_2 a;
}
