package bk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines.Dispatchers; R8 read the private Default field that getDefault() returns. */
@Alias("kotlinx.coroutines.Dispatchers")
public final class k0_2 {
    @To(name = "getDefault", desc = "()Lkotlinx/coroutines/CoroutineDispatcher;") public static ik.f_2 a;
}
