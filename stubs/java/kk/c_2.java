package kk;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** kotlinx.coroutines' MutexImpl; "new c_2()" is Mutex() (unlocked). */
@Alias("kotlinx.coroutines.sync.MutexImpl")
public class c_2 {
    @To(owner = "remap/lifted/kk/c_2", name = "create", desc = "()Lkotlinx/coroutines/sync/MutexImpl;")
    public c_2() {}

    @Adapter
    public static c_2 create() {
        return (c_2) (Object) new kotlinx.coroutines.sync.MutexImpl(false);
    }
}
