package app.shield

import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.autofill.AutofillEntry
import com.ixsato.android.MainActivity
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.TunnelVpnService
import com.ixsato.android.VpnViewModel
import com.ixsato.android.WgtcpBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import red.vpn.R

class AutoConnectRunner(private val model: VpnViewModel) {

    /**
     * A tunnel that comes up isn't the same thing as a tunnel that works. Only a tunnel that
     * carries traffic is reported as connected; otherwise the next RedSocket endpoint is tried,
     * up to three attempts.
     */
    suspend fun run() {
        val order = AppConfig.transportOrderFor(model.adPolicyRegion())
        val pref = model._selectedProtocol.value
        val topOfOrder = order.firstOrNull() ?: "redsocket"
        val transport =
            if (pref != "auto" && order.contains(pref)) pref else topOfOrder
        Log.i("VpnViewModel", "[AUTO] transport=$transport (order=$order pref=$pref)")

        // Tear down any stale tunnel state from a previous session so the new transport
        // starts from a clean slate (no half-bound bridge, no leftover SOCKS listener).
        if (RedSocketBridge.loaded) {
            // A failing stop is ignored so the rest of the teardown still runs.
            try {
                RedSocketBridge.stop()
            } catch (_: Throwable) {
            }
        }
        // Teardown order matters: stop both bridges, then the service, and only then wait for the
        // SOCKS port so the next start can bind it.
        WgtcpBridge.stop()
        model.stopTunnelService()
        model.awaitSocksPortFree()

        // We know which transport we're dialling, so show it.
        model._connectionState.value =
            ConnectingState(if (transport == "wgtcp") "WGTCP" else "RedSocket")
        model._autoConnectStatus.value = model.localizedStatus(R.string.status_starting_vpn)
        val allowed = model._allowedApps.value.toList()
        // Start the VPN service first so the tun interface exists before the protocol handshake.
        val appContext = MainActivity.instance?.applicationContext
        // With no activity instance the service is not started, and the code goes on to wait for
        // the tun interface.
        if (appContext != null) {
            val intent = Intent(
                appContext,
                TunnelVpnService::class.java
            ).apply {
                action = "com.ixsato.android.START_VPN"
                putExtra("socks_port", model.activeSocksPort())
                putExtra("supports_udp", AppConfig.tunnelUdp)
                putExtra("app_list_mode", model._splitTunnelMode.value)
                // An empty allowed list sends no extra at all rather than an empty one.
                if (allowed.isNotEmpty()) putStringArrayListExtra(
                    "allowed_apps",
                    ArrayList(allowed)
                )
                putStringArrayListExtra("bypass_cidrs", ArrayList(model._bypassCidrs.value))
            }
            try {
                ContextCompat.startForegroundService(appContext, intent)
            } catch (t: Throwable) {
                // Report a refused start instead of leaving the connect stalled without a word.
                Log.e("VpnViewModel", "[VPN] foreground service start refused: $t")
                // Status is cleared so the UI doesn't keep showing "starting" next to the failure.
                model._autoConnectStatus.value = null
                model._connectionState.value = Failed("service-start-refused")
                return
            }
        }

        // Wait for the tun interface before dialling.
        model.awaitTunReady()

        model._autoConnectStatus.value = model.localizedStatus(R.string.connecting)

        if (transport == "wgtcp") {
            if (!WgtcpBridge.isLoaded()) {
                Log.w("VpnViewModel", "[WGTCP] libwgtcp_core not loaded — falling through to RedSocket")
            } else {
                val wgCfg = model.wgtcpConfigJson()
                if (wgCfg == null) {
                    Log.w("VpnViewModel", "[WGTCP] no wgtcp config present — falling through to RedSocket")
                } else {
                    Log.i("VpnViewModel", "[WGTCP] starting")
                    val rc = WgtcpBridge.start(wgCfg, 1080)
                    Log.i("VpnViewModel", "[WGTCP] start returned: $rc (loaded=${WgtcpBridge.isLoaded()})")
                    // "ok" only proves the carrier came up. Demand a working data path through
                    // the tunnel before reporting it connected.
                    val dataOk = rc == "ok" && model.tunnelAlive()
                    // tunnelAlive() is only called when start returned exactly "ok".
                    if (dataOk) {
                        model._autoConnectStatus.value = null
                        model._activeTransport.value = "WGTCP"
                        model._connectionState.value = ConnectedState("WGTCP")
                        model.startTrafficMonitor()
                        Log.i("VpnViewModel", "[WGTCP] connected (data path verified)")
                        ReviewGate.onSessionStart()
                        model.syncEntitlement()
                        return
                    }
                    Log.w(
                        "VpnViewModel",
                        if (rc == "ok") "[WGTCP] carrier up but no data path — falling through to RedSocket"
                        else "[WGTCP] failed ($rc) — falling through to RedSocket"
                    )
                    model.showToast(model.localizedStatus(R.string.wgtcp_no_data_path))
                    // Reached after any WGTCP start, whether or not it returned "ok", so RedSocket
                    // never starts alongside a running WGTCP bridge.
                    WgtcpBridge.stop()
                    // Fall through to RedSocket below.
                }
            }
        }

        // RedSocket path.
        val resolveProgress = model.viewModelScope.launch(
            context = Dispatchers.IO,
            block = { ViewModelTask.retryStatusLoop(model) }
        )
        // The progress job was launched before this check, so this early return must cancel it
        // too.
        if (!RedSocketBridge.loaded) {
            resolveProgress.cancel()
            model._autoConnectStatus.value = null
            Log.e("VpnViewModel", "[RS] libredsocket_core not loaded — cannot start tunnel")
            model._connectionState.value = Failed("tunnel_unavailable")
            model.showToast(model.localizedStatus(R.string.status_failed, "tunnel unavailable"))
            return
        }
        // Reload any newly downloaded config before starting the bridge.
        MainActivity.instance?.applicationContext?.let { model.reloadCoreConfigIfChanged(it) }
        // These settings are applied once. Every retry in the loop below reuses them.
        RedSocketBridge.setPremium(model._isPaid.value)
        model.applyRateLimit()
        RedSocketBridge.setRegion(model.entitledRegion())
        // Protocol filter is always "auto" here; redsocket picks the protocol.
        RedSocketBridge.setProtocolFilter("auto")
        Log.i("VpnViewModel", "[RS] Region: ${model._selectedRegion.value} (protocol: auto — redsocket decides)")

        // A server that is up and listening can still carry nothing. An endpoint that fails
        // the traffic check is marked and the next one is tried.
        val maxTries = 3
        var connected: String? = null
        // This default is what gets reported when every attempt starts but none passes the traffic
        // check.
        var lastErr = "connection check failed"
        // Attempt 0 starts straight away. Later attempts first stop the previous bridge and wait
        // for the SOCKS port, because every attempt binds the same port 1080. There are at most
        // three starts.
        for (attempt in 0 until maxTries) {
            if (attempt > 0) {
                Log.i("VpnViewModel", "[RS] endpoint failed its check — trying the next one (${attempt + 1}/$maxTries)")
                try {
                    RedSocketBridge.stop()
                } catch (t: Throwable) {
                    Log.w("VpnViewModel", "[RS] stop before retry: $t")
                }
                model.awaitSocksPortFree()
            }
            val rc = RedSocketBridge.start(1080)
            Log.i("VpnViewModel", "[RS] Result: $rc")
            // Only these three prefixes count as the carrier coming up. Any other result is a
            // start error.
            if (rc.startsWith("ok:") || rc.startsWith("dns:") || rc.startsWith("legacy:")) {
                model._autoConnectStatus.value = null
                model._connectionState.value = VerifyingState
                // Only report connected after proof the tunnel actually carries traffic.
                if (model.tunnelCarriesTraffic()) {
                    try {
                        // Errors from marking the carrier are ignored, so only the traffic check
                        // decides the outcome.
                        RedSocketBridge.markActiveCarrier(true)
                    } catch (_: Throwable) {
                    }
                    Log.i("VpnViewModel", "[RS] verified (carrier hidden from UI)")
                    // Verified alive: refresh the configs in the background.
                    model.refreshConfigInBackground(true)
                    connected = "RedSocket"
                    break
                }
                try {
                    RedSocketBridge.markActiveCarrier(false)
                } catch (_: Throwable) {
                }
            } else {
                lastErr = rc.removePrefix("err:")
                Log.e("VpnViewModel", "[RS] Failed: $lastErr")
                // A start error ends the loop without trying another endpoint. Only a failed
                // traffic check moves on to the next attempt.
                break
            }
        }
        // Every path that reaches the loop ends the progress job here, on success or failure.
        resolveProgress.cancel()

        if (connected != null) {
            model._autoConnectStatus.value = null
            model._activeTransport.value = connected
            model._connectionState.value = ConnectedState(connected)
            model.startTrafficMonitor()
            model.checkForUpdateInTunnel()
            model.showToast(model.localizedStatus(R.string.vpn_on))
            ReviewGate.onSessionStart()
            model.syncEntitlement()
            return
        }
        model._autoConnectStatus.value = null
        // Stop the bridge before reporting the failure.
        try {
            // A failing stop is swallowed so the failure is still reported.
            RedSocketBridge.stop()
        } catch (_: Throwable) {
        }
        Log.e("VpnViewModel", "[RS] no endpoint passed the check: $lastErr")
        model._connectionState.value = Failed(lastErr)
        model.showToast(model.localizedStatus(R.string.status_failed, lastErr))
    }

    /** Shows each candidate in turn, one per second, over and over. */
    suspend fun cycle(
        candidates: List<AutofillEntry>,
        displayed: MutableState<AutofillEntry?>
    ) {
        // This never returns and ends only when its coroutine is cancelled. The first candidate
        // appears after one second, not immediately.
        while (true) {
            for (item in candidates) {
                delay(1_000)
                displayed.value = item
            }
        }
    }
}
