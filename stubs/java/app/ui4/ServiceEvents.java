package app.ui4;

import remap.Alias;
import remap.To;

/** navigation's NavigatorState (invented name). */
@Alias("androidx.navigation.NavigatorState")
public abstract class ServiceEvents extends androidx.navigation.NavigatorState {
    /** push(NavBackStackEntry), called with the entry under another name. */
    public native void push(KnownSignature entry);

    /** pop(NavBackStackEntry, saveState). */
    public native void pop(KnownSignature entry, boolean saveState);

    /** getBackStack(): R8 made the getter a read of the private field (app/ui4/Navigator.popBackStack). */
    @To(name = "getBackStack", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public ek.i0_2 backStack;

    // ---- tagged
    /** markTransitionComplete(NavBackStackEntry) (colors/DispatchRunnable kind 2). */
    @To(name = "markTransitionComplete")
    public native void complete(KnownSignature entry);
}
