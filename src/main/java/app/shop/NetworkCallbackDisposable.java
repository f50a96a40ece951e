/*
 * A disposal step that unregisters a NetworkStateCallback from a ConnectivityManager when a()
 * runs, but only if hasPermission was true at construction; the disposableScope argument is not
 * kept.
 */
package app.shop;

import android.net.ConnectivityManager;

public final class NetworkCallbackDisposable implements l1.z_2 {
    public final ConnectivityManager connectivityManager;
    public final boolean hasPermission;
    public final NetworkStateCallback networkCallback;

    public NetworkCallbackDisposable(boolean hasPermission, l1.a0_2 disposableScope, ConnectivityManager connectivityManager, NetworkStateCallback networkStateCallback) {
        this.hasPermission = hasPermission;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkStateCallback;
    }

    @Override
    public final void a() {
        if (this.hasPermission) {
            // Android throws IllegalArgumentException when asked to unregister a callback that was
            // never registered; that and any other Throwable is passed to r6.a_2.p instead of
            // propagating.
            try {
                this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            } catch (Throwable th) {
                r6.a_2.p(th);
            }
        }
    }
}
