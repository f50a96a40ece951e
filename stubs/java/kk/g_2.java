package kk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines' SemaphoreAndMutexImpl (the base of MutexImpl and SemaphoreImpl); b is release(). */
@Alias("kotlinx.coroutines.sync.SemaphoreAndMutexImpl")
public class g_2 {
    private g_2() {
    }

    @To(name = "release") public native void b();
}
