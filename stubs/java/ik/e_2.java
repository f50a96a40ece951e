package ik;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler, the dispatcher behind Dispatchers.IO. */
@Alias("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @To(name = "INSTANCE") public static e_2 j;
}
