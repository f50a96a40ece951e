/*
 * Android network callback that keeps a shared online flag current. On network available, on
 * capability change and on loss, it asks DestinationComposables.hasInternet about the whole
 * ConnectivityManager and writes the result into the state holder. The Network passed in each
 * event is checked for null but not otherwise used.
 */
package app.shop;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivity;
    public final l1.a1_2 isOnline;

    public NetworkStateCallback(ConnectivityManager connectivity, l1.a1_2 isOnline) {
        this.connectivity = connectivity;
        this.isOnline = isOnline;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.isOnline.setValue(DestinationComposables.hasInternet(this.connectivity));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        this.isOnline.setValue(DestinationComposables.hasInternet(this.connectivity));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.isOnline.setValue(DestinationComposables.hasInternet(this.connectivity));
    }
}
