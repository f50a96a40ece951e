package bk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines.Waiter (a suspended channel waiter; internal in Kotlin, public in bytecode). */
@Alias("kotlinx.coroutines.Waiter")
public interface z1_2 {
    @To(name = "invokeOnCancellation") void a(gk.s_2 segment, int index);
}
