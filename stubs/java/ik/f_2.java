package ik;

import remap.Alias;

/** kotlinx.coroutines.scheduling.DefaultScheduler, the dispatcher behind Dispatchers.Default. */
@Alias("kotlinx.coroutines.scheduling.DefaultScheduler")
public abstract class f_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
