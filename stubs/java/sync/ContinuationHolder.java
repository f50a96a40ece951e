package sync;

import remap.Alias;
import remap.To;

/** Invented name for kotlinx.coroutines' MutexImpl (as kk.c_2); "new ContinuationHolder()" is Mutex(). */
@Alias("kotlinx.coroutines.sync.MutexImpl")
public class ContinuationHolder extends kk.c_2 {
    @To(owner = "remap/lifted/kk/c_2", name = "create", desc = "()Lkotlinx/coroutines/sync/MutexImpl;")
    public ContinuationHolder() {}
}
