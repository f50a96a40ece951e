package app.lifecycle;

import remap.Alias;

/**
 * Invented name for lifecycle-viewmodel's SynchronizedObject, the lock of ViewModelImpl (which
 * app/lifecycle/CloseManager copies).
 */
@Alias("androidx.lifecycle.viewmodel.internal.SynchronizedObject")
public final class Lock {
    public Lock() {}
}
