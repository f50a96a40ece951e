package app.ui4;

import remap.Alias;

/** navigation's NavigatorState (invented name). */
@Alias("androidx.navigation.NavigatorState")
public abstract class ServiceEvents extends androidx.navigation.NavigatorState {
    /** push(NavBackStackEntry), called with the entry under another name. */
    public native void push(KnownSignature entry);

    /** pop(NavBackStackEntry, saveState). */
    public native void pop(KnownSignature entry, boolean saveState);
}
