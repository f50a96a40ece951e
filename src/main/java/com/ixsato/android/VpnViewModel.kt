package com.ixsato.android

import androidx.lifecycle.ViewModel
import app.shield.ConnectedState
import app.shield.ConnectingState
import app.shield.ConnectionState
import app.shield.Disconnected
import app.shield.DisconnectingState
import app.shield.Failed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's view model: the state the screens collect and the actions they call. Members come with
 * the files that use them.
 */
class VpnViewModel : ViewModel() {

    @JvmField
    val _connectionState = MutableStateFlow<ConnectionState>(Disconnected)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    @JvmField
    val _premiumAvailable = MutableStateFlow(false)
    val premiumAvailable: StateFlow<Boolean> = _premiumAvailable

    @JvmField
    val _isPaid = MutableStateFlow(false)
    val isPaid: StateFlow<Boolean> = _isPaid

    @JvmField
    val _themeSetting = MutableStateFlow("system")
    val themeSetting: StateFlow<String> = _themeSetting

    @JvmField
    val _selectedProtocol = MutableStateFlow("auto")

    @JvmField
    val _showPaywall = MutableStateFlow(false)
    val showPaywall: StateFlow<Boolean> = _showPaywall

    @JvmField
    val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage

    // Plain values that the paywall and welcome screens read
    var paidOnly = false
    var quotaStops = false
    var adsEverShown = false

    // Set while a connect waits for the system's VPN permission
    private var awaitingPermission = false

    fun selectProtocol(protocol: String) {
        _selectedProtocol.value = protocol
    }

    fun openPaywallAndLoad() {
        _showPaywall.value = true
    }

    fun dismissPaywall() {
        _showPaywall.value = false
    }

    fun dismissToast() {
        _toastMessage.value = null
    }

    fun syncEntitlement() {
    }

    /** Connects from a stopped or failed state; otherwise stops the tunnel. */
    fun toggleConnection() {
        when (_connectionState.value) {
            is ConnectedState, is ConnectingState -> disconnect()
            is DisconnectingState -> {}
            else -> connect()
        }
    }

    private fun connect() {
        val activity = MainActivity.instance ?: return
        awaitingPermission = true
        activity.requestVpnConsent { granted ->
            if (granted) onVpnPermissionGranted() else onVpnPermissionDenied()
        }
    }

    private fun disconnect() {
        _connectionState.value = DisconnectingState
        MainActivity.instance?.stopVpnService()
        if (RedSocketBridge.loaded) {
            try {
                RedSocketBridge.stop()
            } catch (_: Throwable) {
            }
        }
        _connectionState.value = Disconnected
    }

    fun onVpnPermissionGranted() {
        if (!awaitingPermission) return
        awaitingPermission = false
        // Without the native tunnel core no tunnel can carry traffic.
        if (!RedSocketBridge.loaded) {
            _connectionState.value = Failed("tunnel_unavailable")
            return
        }
        _connectionState.value = ConnectingState("RedSocket")
        val result = RedSocketBridge.start(MainActivity.pendingSocksPort)
        _connectionState.value =
            if (result.startsWith("err:")) Failed(result.removePrefix("err:")) else ConnectedState("RedSocket")
    }

    fun onVpnPermissionDenied() {
        awaitingPermission = false
        _connectionState.value = Disconnected
    }

    fun onVpnDisclosureDeclined() {
        awaitingPermission = false
        _connectionState.value = Disconnected
    }

    companion object {
        @JvmStatic
        fun onMainAction(vm: VpnViewModel) = vm.toggleConnection()
    }
}
