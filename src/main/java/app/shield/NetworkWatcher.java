/*
 * Listens for connectivity changes and forwards them to TunnelVpnService. Each event is posted to
 * the service's handler, so the service handles it on that handler's thread rather than on the
 * callback thread. Capability changes of VPN networks are dropped.
 */
package app.shield;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ixsato.android.TunnelVpnService;

import pj.Intrinsics;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final TunnelVpnService service;

    public NetworkWatcher(TunnelVpnService service) {
        this.service = service;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        // ignore the VPN transport itself
        if (caps.hasTransport(4)) {
            return;
        }
        TunnelVpnService tunnelVpnService = this.service;
        tunnelVpnService.handler.post(new androidx.fragment.app.e_2(tunnelVpnService, network, caps, 2));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        TunnelVpnService tunnelVpnService = this.service;
        // onLost carries no capabilities, so the loss of any network, VPN included, is forwarded.
        tunnelVpnService.handler.post(new androidx.fragment.app.d_2(6, network, tunnelVpnService));
    }
}
