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

    // ---- r10
    /** MutexImpl's owner field updater, read through the class's public accessor (a1/j2_2 kind 12: the lock's cancellation handler). */
    @To(owner = "kotlinx/coroutines/sync/MutexImpl", name = "access$getOwner$volatile$FU",
            desc = "()Ljava/util/concurrent/atomic/AtomicReferenceFieldUpdater;")
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;

    /** unlock(owner). */
    @To(name = "unlock") public native void f(Object owner);

    /** tryLock(null): R8 folded the null owner (a1/m2_2 kind 0 pairs it with f(null)). */
    @Adapter
    public boolean e() {
        return ((kotlinx.coroutines.sync.MutexImpl) (Object) this).tryLock(null);
    }
}
