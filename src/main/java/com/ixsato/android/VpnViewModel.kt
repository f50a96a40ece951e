package com.ixsato.android

import android.content.Context
import android.net.TrafficStats
import android.os.Process
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shield.AutoConnectRunner
import app.shield.PortReadyWaiter
import app.shield.SubscriptionInfo
import app.shield.TrafficInfo
import app.shield.TrafficMonitor
import app.shield.ViewModelActions
import app.shield.VpnViewModelLaunchTask
import app.shield.monitorTunnel
import app.shield.ConnectedState
import app.shield.ConnectingState
import app.shield.ConnectionState
import app.shield.Disconnected
import app.shield.DisconnectingState
import app.shield.Failed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL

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
    val _themeSetting = MutableStateFlow("auto")
    val themeSetting: StateFlow<String> = _themeSetting

    @JvmField
    val _selectedProtocol = MutableStateFlow("auto")

    @JvmField
    val _showPaywall = MutableStateFlow(false)
    val showPaywall: StateFlow<Boolean> = _showPaywall

    @JvmField
    val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage

    // What the paywall and welcome screens read: the config's paid_only, and whether a used-up free
    // quota stops the tunnel (the config's free_tier_kbps gives the free tier no speed to go on at)
    val paidOnly: Boolean get() = app.shield.ConfigManager.paidOnly
    val quotaStops: Boolean get() = app.shield.ConfigManager.freeTierKbps <= 0
    var adsEverShown = false

    // Set while a connect waits for the system's VPN permission
    private var awaitingPermission = false

    fun selectProtocol(protocol: String) {
        _selectedProtocol.value = protocol
    }

    fun openPaywallAndLoad() {
        _showPaywall.value = true
        loadWebPlans()
    }

    fun dismissPaywall() {
        _showPaywall.value = false
    }

    fun dismissToast() {
        _toastMessage.value = null
    }

    /**
     * --- sync --- Registers this client with the cashier until that succeeds (PaymentRegistrar;
     * VpnEventCollector retries it through the tunnel), then asks for the entitlement the way
     * LaunchSyncCoroutine case 2 (pending) does: a true or false answer sets the paid state.
     */
    fun syncEntitlement() {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            if (!cashierRegistered) app.shield.PaymentRegistrar(this@VpnViewModel).invoke()
            askCashierNow()?.let { setPaid(it) }
        }
    }

    /** Connects from a stopped or failed state; otherwise stops the tunnel. */
    fun toggleConnection() {
        when (_connectionState.value) {
            is ConnectedState, is ConnectingState, app.shield.VerifyingState -> disconnect()
            is DisconnectingState -> {}
            // paid-only mode: an unpaid user's connect asks Play, then the cashier (ViewModelTask.paidOnlyConnect): confirmed connects, else the paywall
            else -> if (paidOnly && !_isPaid.value) viewModelScope.launch { app.shield.ViewModelTask.paidOnlyConnect(this@VpnViewModel) } else connect()
        }
    }

    /** Asks for the VPN consent (disclosure, then the system dialog); a grant runs the connect. */
    fun connect() {
        val activity = MainActivity.instance ?: return
        awaitingPermission = true
        activity.requestVpnConsent { granted ->
            if (granted) onVpnPermissionGranted() else onVpnPermissionDenied()
        }
    }

    fun disconnect() {
        connectJob?.cancel()
        trafficJob?.cancel()
        _connectionState.value = DisconnectingState
        stopTunnelService()
        if (RedSocketBridge.loaded) {
            try {
                RedSocketBridge.stop()
            } catch (_: Throwable) {
            }
        }
        WgtcpBridge.stop()
        _activeTransport.value = null
        _trafficInfo.value = TrafficInfo("", "", "", "")
        _connectionState.value = Disconnected
        // --- config --- the session's end: ReviewGate decides whether to ask for a review
        viewModelScope.launch { app.shield.ViewModelTask.requestReviewAfterDelay(this@VpnViewModel) }
    }

    /** Runs the connect (AutoConnectRunner): transport, service, bridge, traffic check. */
    fun onVpnPermissionGranted() {
        if (!awaitingPermission) return
        awaitingPermission = false
        connectJob?.cancel()
        connectJob = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { AutoConnectRunner(this@VpnViewModel).run() }
    }

    fun onVpnPermissionDenied() {
        awaitingPermission = false
        _connectionState.value = Disconnected
    }

    fun onVpnDisclosureDeclined() {
        awaitingPermission = false
        _connectionState.value = Disconnected
    }

    // ---- shield helper: connect path, traffic, health, view-model actions ----

    init {
        // The settings the last remote config stored (API bases ...) apply from the start.
        MainActivity.instance?.applicationContext?.let { app.shield.ConfigManager.applyConfig(app.shield.RemoteConfig.loadConfig(it)) }
        // --- account --- its ads block is in force and saved for the next launch's early read (MainActivity)
        MainActivity.instance?.applicationContext?.let { ctx ->
            runCatching { org.json.JSONObject(app.shield.RemoteConfig.loadConfig(ctx)).optJSONObject("ads") }.getOrNull()?.let {
                vpn.AdsConfigCache.write(ctx, it)
                vpn.AdsGate.update(app.shield.ConfigManager.ads)
            }
        }
    }

    private var connectJob: Job? = null
    private var trafficJob: Job? = null
    private var healthJob: Job? = null

    @JvmField val _autoConnectStatus = MutableStateFlow<String?>(null)
    val autoConnectStatus: StateFlow<String?> = _autoConnectStatus
    @JvmField val _activeTransport = MutableStateFlow<String?>(null)
    @JvmField val _autoConnect = MutableStateFlow(true)
    @JvmField val _selectedRegion = MutableStateFlow("auto")
    val selectedRegion: StateFlow<String> = _selectedRegion
    // --- vpnui ---
    /** The servers [loadServerLocations] read from the remote config; the region picker lists their regions. */
    @JvmField val _serverLocations = MutableStateFlow<List<app.shield.ServerLocation>>(emptyList())
    val serverLocations: StateFlow<List<app.shield.ServerLocation>> = _serverLocations
    // --- end vpnui ---
    @JvmField val _allowedApps = MutableStateFlow<Set<String>>(emptySet())
    val allowedApps: StateFlow<Set<String>> = _allowedApps
    @JvmField val _splitTunnelMode = MutableStateFlow("include")
    val splitTunnelMode: StateFlow<String> = _splitTunnelMode
    @JvmField val _bypassCidrs = MutableStateFlow<List<String>>(emptyList())
    val bypassCidrs: StateFlow<List<String>> = _bypassCidrs
    @JvmField val _dataTotal = MutableStateFlow(0L)
    val dataTotal: StateFlow<Long> = _dataTotal
    @JvmField val _trafficInfo = MutableStateFlow(TrafficInfo("", "", "", ""))
    val trafficInfo: StateFlow<TrafficInfo> = _trafficInfo
    @JvmField val _subscription = MutableStateFlow<SubscriptionInfo?>(null)
    val subscription: StateFlow<SubscriptionInfo?> = _subscription
    @JvmField val _subProducts = MutableStateFlow<List<Any>>(emptyList())
    val subProducts: StateFlow<List<Any>> = _subProducts

    // Overlays that the action map (ViewModelActions, VpnActionHandler) opens and closes
    @JvmField val _showSettings = MutableStateFlow(false)
    val showSettings: StateFlow<Boolean> = _showSettings
    @JvmField val _showAppSelection = MutableStateFlow(false)
    val showAppSelection: StateFlow<Boolean> = _showAppSelection
    @JvmField val _showAbout = MutableStateFlow(false)
    val showAbout: StateFlow<Boolean> = _showAbout
    @JvmField val _showPrivacyPolicy = MutableStateFlow(false)
    val showPrivacyPolicy: StateFlow<Boolean> = _showPrivacyPolicy
    @JvmField val _showOpenSource = MutableStateFlow(false)
    val showOpenSource: StateFlow<Boolean> = _showOpenSource
    @JvmField val _showWebAccount = MutableStateFlow(false)
    val showWebAccount: StateFlow<Boolean> = _showWebAccount
    @JvmField val _showDataUsage = MutableStateFlow(false)
    val showDataUsage: StateFlow<Boolean> = _showDataUsage
    @JvmField val _premiumCelebration = MutableStateFlow(false)
    val premiumCelebration: StateFlow<Boolean> = _premiumCelebration
    @JvmField val _cnPayOrder = MutableStateFlow<app.cashier.PayOrder?>(null)
    val cnPayOrder: StateFlow<app.cashier.PayOrder?> = _cnPayOrder
    @JvmField val _webPayUrl = MutableStateFlow<String?>(null)
    val webPayUrl: StateFlow<String?> = _webPayUrl
    @JvmField val _protectionAcked = MutableStateFlow(false)
    val protectionAcked: StateFlow<Boolean> = _protectionAcked

    // Traffic counters (TrafficMonitor): bytes since connect and the uid's totals at connect time
    @JvmField var sessionRx = 0L
    @JvmField var sessionTx = 0L
    @JvmField var baseRx = 0L
    @JvmField var baseTx = 0L
    @JvmField var dataTotalBase = 0L

    // Tunnel health (TunnelHealthMonitor); defaults of HealthConfig.DEFAULT
    @JvmField var healthIntervalMs = 45_000L
    @JvmField var healthFailuresBeforeReconnect = 2
    @JvmField var maxAutoReconnects = 3
    @JvmField var healthCooldownMs = 300_000L
    @JvmField var lastHealthRx = 0L

    @JvmField var cashierRegistered = false
    @JvmField var countedThisSession = false

    /** A string of the app's resources, formatted; empty without an activity. */
    fun localizedStatus(resId: Int, vararg args: Any?): String {
        val ctx = MainActivity.instance ?: return ""
        return if (args.isEmpty()) ctx.getString(resId) else ctx.getString(resId, *args)
    }

    fun showToast(message: String) {
        _toastMessage.value = message
    }

    /** The local SOCKS port the tunnel core listens on. */
    fun activeSocksPort(): Int = 1080

    fun stopTunnelService() {
        MainActivity.instance?.stopVpnService()
    }

    /** Waits (at most 3 s) until nothing listens on the SOCKS port any more. */
    suspend fun awaitSocksPortFree() {
        PortReadyWaiter(activeSocksPort(), 3_000L).await()
    }

    /** Waits until the service has its tun interface, at most [timeoutMs]. */
    suspend fun awaitTunReady(timeoutMs: Long = 5_000L): Boolean {
        var waited = 0L
        while (!TunnelVpnService.tunReady) {
            if (waited >= timeoutMs) return false
            delay(50L)
            waited += 50L
        }
        return true
    }

    /** The region the transport order and the ads policy are chosen for. */
    fun adPolicyRegion(): String = _selectedRegion.value

    /** The region the tunnel may use: the chosen one while this device may choose ([regionSelectAllowed]), else "auto". */
    fun entitledRegion(): String = if (regionSelectAllowed()) _selectedRegion.value else "auto"

    /** Free users get the free tier's speed limit; paid users none. */
    fun applyRateLimit() {
        if (!RedSocketBridge.loaded) return
        try {
            RedSocketBridge.setPremium(_isPaid.value)
        } catch (_: Throwable) {
        }
    }

    /** The WGTCP config for this device, or null when it has none yet. */
    fun wgtcpConfigJson(): String? {
        val ctx = MainActivity.instance?.applicationContext ?: return null
        return app.shield.ReviewGate.loadTunnelConfig(ctx)
    }

    /** True when a request through the local SOCKS port gets an answer. */
    suspend fun tunnelAlive(): Boolean = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        try {
            val proxy = Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", activeSocksPort()))
            val conn = URL(app.shield.HealthConfig.DEFAULT.probeUrl).openConnection(proxy) as java.net.HttpURLConnection
            conn.connectTimeout = 5_000
            conn.readTimeout = 5_000
            try {
                conn.responseCode in 200..499
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            false
        }
    }

    /** The check after a start: up to three probes through the tunnel. */
    suspend fun tunnelCarriesTraffic(): Boolean {
        repeat(3) {
            if (tunnelAlive()) return true
            delay(500L)
        }
        return false
    }

    // --- config ---
    private var configRefresh: Job? = null
    private var coreConfigApplied: String? = null

    /**
     * Before a connect: when the stored config changed since the last one applied, its endpoints
     * (the api and transport blocks) apply now; the rest waits for the next launch.
     */
    fun reloadCoreConfigIfChanged(context: Context) {
        val text = app.shield.RemoteConfig.loadConfig(context)
        if (text == coreConfigApplied) return
        coreConfigApplied = text
        val root = runCatching { org.json.JSONObject(text) }.getOrNull() ?: return
        app.shield.ConfigManager.applyConfig(org.json.JSONObject().put("api", root.opt("api")).put("transport", root.opt("transport")).toString())
    }

    /**
     * LaunchSyncCoroutine kind 1: a newer config stored (through the tunnel when [viaTunnel]), then an
     * update offered; then WGTCP provisioned ahead of a connect when the transport order names it
     * (CaseSuspendLambda kind 7).
     */
    @Suppress("UNCHECKED_CAST")
    fun refreshConfigInBackground(viaTunnel: Boolean) {
        val ctx = MainActivity.instance?.applicationContext ?: return
        configRefresh = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            (app.ui.LaunchSyncCoroutine(viaTunnel, this@VpnViewModel, ctx, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
            launch(block = app.flow2.CaseSuspendLambda(this@VpnViewModel, ctx, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    /**
     * Once the refresh through the tunnel is done, an update the config names is offered and, as
     * CaseSuspendLambda kind 6 does, published as the home notice and installed.
     */
    fun checkForUpdateInTunnel() {
        val ctx = MainActivity.instance?.applicationContext ?: return
        val refresh = configRefresh
        viewModelScope.launch {
            refresh?.join()
            offerUpdateFrom(ctx, "tunnel")
            val offer = _updateOffer.value ?: return@launch
            @Suppress("UNCHECKED_CAST")
            launch(block = app.flow2.CaseSuspendLambda(this@VpnViewModel, offer, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    /** The stored config's "version" (the debug report names it). */
    @JvmField var configVersion = 0L
    // --- end config ---

    /** Starts the per-second traffic poll and the health monitor for this session. */
    fun startTrafficMonitor() {
        trafficJob?.cancel()
        healthJob?.cancel()
        val uid = Process.myUid()
        baseRx = TrafficStats.getUidRxBytes(uid)
        baseTx = TrafficStats.getUidTxBytes(uid)
        sessionRx = 0L
        sessionTx = 0L
        lastHealthRx = 0L
        // --- jobs --- the total persistDataTotal kept carries on from the earlier sessions
        dataTotalBase = MainActivity.instance?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)?.getLong("data_total", 0L) ?: dataTotalBase
        trafficJob = viewModelScope.launch {
            TrafficMonitor(uid, Ref.LongRef().apply { element = baseRx }, Ref.LongRef().apply { element = baseTx }, this@VpnViewModel).invoke()
        }
        healthJob = viewModelScope.launch { monitorTunnel(this@VpnViewModel) }
    }

    fun formatRate(bytesPerSecond: Long): String = formatBytes(bytesPerSecond) + "/s"

    fun formatBytes(bytes: Long): String = when {
        bytes < 1024L -> "$bytes B"
        bytes < 1024L * 1024L -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
        bytes < 1024L * 1024L * 1024L -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
        else -> String.format(java.util.Locale.US, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0))
    }

    /** Keeps the data total across sessions ("rostam_prefs" data_total). */
    fun persistDataTotal(total: Long) {
        MainActivity.instance?.applicationContext?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
            ?.edit()?.putLong("data_total", total)?.apply()
    }

    /**
     * Reports the data used so far, in MB (the total TrafficMonitor persists), to the cashier:
     * app/flow/VpnSessionCoroutine.kt kind 2 (POST /api/v1/usage through
     * app/scroll/UsageReportCall.java kind 1) stores the reply and applies the quota (no reply
     * leaves them as they were).
     */
    fun reportUsageTotal() {
        val usedMb = (dataTotalBase + sessionRx + sessionTx) / (1024L * 1024L)
        viewModelScope.launch { app.flow.VpnSessionCoroutine(2, usedMb, this@VpnViewModel).invoke(this) }
    }

    /** Reconnects after the health monitor gave up on the tunnel. */
    fun smartLightConnect() {
        connectJob?.cancel()
        connectJob = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { AutoConnectRunner(this@VpnViewModel).run() }
    }

    private var paidLapseJob: Job? = null

    /**
     * The paid lapse (VpnEventCollector 1, on every subscription or connection change): at the
     * cashier's paid_until the cashier is asked again, and Pro ends unless its answer renews it.
     */
    fun schedulePaidLapse() {
        paidLapseJob?.cancel()
        val until = parsePaidUntil(_subscription.value?.paidUntil) ?: return
        paidLapseJob = viewModelScope.launch {
            delay(until - System.currentTimeMillis())
            // The check runs in its own coroutine: the subscription its answer sets calls this
            // again, which cancels this job.
            if (_isPaid.value) viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { if (askCashierNow() != true) setPaid(false) }
        }
    }

    // The guard poller: its body is not in the tree (VpnEventCollector 2).
    fun runGuardPoller(connected: Boolean) {
    }

    fun prewarmPlans() {
        viewModelScope.launch { app.shield.ViewModelTask.prewarmPlans(this@VpnViewModel) }
    }

    fun noteSuccessfulConnect() {
        countedThisSession = true
    }

    fun toggleSettings() {
        _showSettings.value = !_showSettings.value
    }

    fun dismissSettings() {
        _showSettings.value = false
    }

    fun openAccount() {
        _showWebAccount.value = true
    }

    fun dismissWebAccount() {
        _showWebAccount.value = false
    }

    fun openAbout() {
        _showAbout.value = true
    }

    fun dismissAbout() {
        _showAbout.value = false
    }

    fun openPrivacyPolicy() {
        _showPrivacyPolicy.value = true
    }

    fun dismissPrivacyPolicy() {
        _showPrivacyPolicy.value = false
    }

    fun openOpenSource() {
        _showOpenSource.value = true
    }

    fun dismissOpenSource() {
        _showOpenSource.value = false
    }

    fun openDataUsage() {
        _showDataUsage.value = true
    }

    fun dismissDataUsage() {
        _showDataUsage.value = false
    }

    fun openAppSelection() {
        _showAppSelection.value = true
    }

    fun dismissAppSelection() {
        _showAppSelection.value = false
    }

    fun dismissPremiumCelebration() {
        _premiumCelebration.value = false
    }

    fun dismissCnPayment() {
        _cnPayOrder.value = null
    }

    /** Closing the web pay page also ends the polling of its order (webPaymentFlow). */
    fun dismissWebPay() {
        _webPayUrl.value = null
        webPayOrderNo = null
    }

    /**
     * The Protect mode consent answer (ViewModelActions 4/5): saved with consent_answered, so
     * GuardianPrompt asks once; Turn off also turns the switch off. The consent counter moves, so
     * the prompt reads the answer again.
     */
    fun answerProtectConsent(accepted: Boolean) {
        val ctx = MainActivity.instance?.applicationContext ?: return
        app.shield.ShieldConstants.getShieldPrefs(ctx).edit().putBoolean("consent", accepted)
            .putBoolean("consent_answered", true).apply()
        if (!accepted) setGuardianOn(false)
        val counter = app.shield.ConsentStore.counterState
        counter.j(null, (counter.value as Int) + 1)
        _protectionAcked.value = true
    }

    // The link dialog's answers (ViewModelActions 6-8): the tree holds no body for them. The email
    // code link itself is LinkAccountCoroutine.kt (cashier.verifyLink), whose caller ConnectVpnAction waits.
    fun cancelLink() {
    }

    fun confirmLink() {
    }

    /** Whether the own-adtech source may serve in the ad policy's region: as [admobAllowedForCurrentRegion] for that source. */
    fun adtechAllowedForCurrentRegion(): Boolean = vpn.AdsGate.config.let { it.enabled && it.ownAdtech.isEnabledFor(adPolicyRegion()) }

    fun maybeShowInterstitial(force: Boolean) {
    }

    /** A restore the user asked for shows its outcome (ViewModelTask.restoreOutcome); otherwise a quiet sync. */
    fun restoreEntitlement(userAsked: Boolean = false) {
        if (userAsked) viewModelScope.launch { app.shield.ViewModelTask.restoreOutcome(this@VpnViewModel) } else syncEntitlement()
    }

    /** Loads the usage report and applies it (TunnelSuspendLambda kind 4: quota, rate limit, paywall). */
    fun refreshUsage() {
        viewModelScope.launch(block = app.vpn.coroutines.TunnelSuspendLambda(4, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** app/shield/ViewModelTask.shareDebugLog (job 48), off the main thread. */
    fun shareDebugLog() {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { app.shield.ViewModelTask.shareDebugLog(this@VpnViewModel) }
    }

    /**
     * Whether Play shows an active subscription: true, false, or null when Play can't tell. The
     * answer is unknown when there is no billing client (no activity yet).
     */
    suspend fun playSubOrUnknown(): Boolean? {
        // --- billing --- Play's answer through BillingWrapper: unknown without a billing client
        val subs = billing?.querySubscriptions() as? List<*> ?: return null
        return subs.any { (it as com.android.billingclient.api.Purchase).purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED }
    }

    /** True only when Play confirms an active subscription (see [playSubOrUnknown]). */
    suspend fun playHasActiveSubscription(): Boolean = playSubOrUnknown() == true

    // Split tunnelling: the installed apps and the chosen ones (VpnViewModelLaunchTask 1-3)
    @JvmField val _installedApps = MutableStateFlow<List<app.shield.AppInfoUi>>(emptyList())
    val installedApps: StateFlow<List<app.shield.AppInfoUi>> = _installedApps
    @JvmField val _updating = MutableStateFlow(false)
    val updating: StateFlow<Boolean> = _updating

    private fun launchTask(kind: Int) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { VpnViewModelLaunchTask(this@VpnViewModel, kind).invoke(this) }
    }

    fun loadAllowedApps() = launchTask(1)

    fun loadInstalledApps() = launchTask(2)

    fun pruneUninstalledApps() = launchTask(3)

    /** The saved app list (rostam_settings allowed_apps_json) back into [_allowedApps]. */
    fun restoreAllowedApps() = loadAllowedApps()

    /** Saves the chosen apps with the current mode (rostam_settings): app/flow2/CaseSuspendLambda case 8, off the main thread. */
    fun saveAllowedApps(apps: Set<String>) {
        val mode = _splitTunnelMode.value
        viewModelScope.launch { network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.flow2.CaseSuspendLambda(apps, mode, null, 8)) }
    }

    /**
     * The server list of the saved remote config (files/remote-config.json): its "regions" and
     * "premium_regions" objects, region code -> hosts (a list, or an object holding it under ""), as
     * NetworkRules reads them; then the region chosen before (rostam_prefs selected_region).
     */
    fun loadServerLocations() {
        val ctx = MainActivity.instance?.applicationContext ?: return
        val servers = ArrayList<app.shield.ServerLocation>()
        try {
            val config = org.json.JSONObject(app.shield.RemoteConfig.loadConfig(ctx))
            for (tier in listOf("regions", "premium_regions")) {
                val byRegion = config.optJSONObject(tier) ?: continue
                for (region in byRegion.keys()) {
                    val hosts = byRegion.optJSONArray(region) ?: byRegion.optJSONObject(region)?.optJSONArray("") ?: continue
                    for (i in 0 until hosts.length()) {
                        val host = hosts.optString(i).ifEmpty { null } ?: continue
                        servers.add(app.shield.ServerLocation(host, host, region, "redsocket", tier))
                    }
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("VpnViewModel", "loadServerLocations error: ${e.message}")
        }
        _serverLocations.value = servers
        ctx.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).getString("selected_region", null)?.let { _selectedRegion.value = it }
    }

    fun loadConfigVersion() {
        val ctx = MainActivity.instance?.applicationContext ?: return
        configVersion = runCatching { org.json.JSONObject(app.shield.RemoteConfig.loadConfig(ctx)).optLong("version") }.getOrDefault(0L)
    }

    fun disconnectThenReconnect() {
        disconnect()
        smartLightConnect()
    }

    // Entitlement state that the cashier and Play answers set
    @JvmField var entitlementAnswered = false
    /** When paid_only last confirmed an entitlement past paid_until (ViewModelTask.paidOnlyConnect). */
    @JvmField var staleCheckedAt = 0L
    /** The web payment being polled (PaymentFlowCoroutine.webPaymentFlow); null when none. */
    @JvmField var webPayOrderNo: String? = null

    /** Paid state; the tunnel gets the new limits at once. Becoming paid shows the home's premium celebration. */
    fun setPaid(paid: Boolean) {
        if (paid && !_isPaid.value) _premiumCelebration.value = true
        _isPaid.value = paid
        applyRateLimit()
    }

    /** paid_until (ISO-8601, e.g. "2026-01-31T00:00:00Z") in epoch ms; null when blank or unreadable. */
    fun parsePaidUntil(paidUntil: String?): Long? {
        if (paidUntil.isNullOrBlank() || paidUntil == "null") return null
        for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd")) {
            val format = java.text.SimpleDateFormat(pattern, java.util.Locale.US)
            format.timeZone = java.util.TimeZone.getTimeZone("UTC")
            format.isLenient = false
            val parsed = format.parse(paidUntil, java.text.ParsePosition(0))
            if (parsed != null) return parsed.time
        }
        return null
    }

    // Shield (Protect mode) state on the home screen
    @JvmField val _blockedToday = MutableStateFlow(0)
    val blockedToday: StateFlow<Int> = _blockedToday
    @JvmField val _guardianOn = MutableStateFlow(MainActivity.instance?.applicationContext
        ?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)?.getBoolean("guardian_on", true) ?: true)
    val guardianOn: StateFlow<Boolean> = _guardianOn

    /** The Protect mode switch ("rostam_prefs" guardian_on, which ShieldConstants.isGuardActive reads). */
    fun setGuardianOn(on: Boolean) {
        _guardianOn.value = on
        MainActivity.instance?.applicationContext?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
            ?.edit()?.putBoolean("guardian_on", on)?.apply()
    }

    /** The update or server notice on the home screen. */
    @JvmField val _notice = MutableStateFlow<app.shield.Notice?>(null)
    val notice: StateFlow<app.shield.Notice?> = _notice

    fun dismissNotice() {
        _notice.value = null
    }

    // ---- end shield helper block ----

    // ---- tunnel helper block (app/vpn/coroutines/TunnelSuspendLambda.kt, usage check) ----

    /** The last usage report, as [asFreedom] gave it; null until one arrives. */
    @JvmField val _usage = MutableStateFlow<app.cashier.UsageStatus?>(null)

    /** This install's cashier client id (CashierIdentity keeps it in its prefs); empty without an activity. */
    fun cid(): String = MainActivity.instance?.let { app.cashier.CashierIdentity.deriveCid(it.applicationContext) } ?: ""

    /**
     * Whether the user is in one of the remote config's freedom regions (RegionResolver matches
     * SIM/network country, timezone, then languages against ConfigManager's maps); false without
     * an activity.
     */
    fun isFreedomRegion(): Boolean =
        MainActivity.instance?.let { app.cashier.RegionResolver.detectCountryFromLocale(it.applicationContext) != null } ?: false

    /** The usage as it counts here: unlimited in a freedom region, else as reported. */
    fun asFreedom(usage: app.cashier.UsageStatus): app.cashier.UsageStatus =
        if (!isFreedomRegion()) usage
        else app.cashier.UsageStatus(usage.usedMb, usage.freeQuotaMb, usage.remainingMb, false, true, usage.paid, usage.regionSelect, usage.periodDays)

    // ---- end tunnel helper block ----

    // --- vmjobs ---

    /**
     * Split tunnelling (job 10): whether [pkg] goes around the tunnel. In "exclude" mode the chosen
     * apps go around it; in "include" mode only the chosen ones go through (an empty list: every
     * app; "_none_" alone: none).
     */
    fun appOutsideTunnel(pkg: String): Boolean {
        val apps = _allowedApps.value
        return if (_splitTunnelMode.value == "exclude") pkg in apps else apps.isNotEmpty() && pkg !in apps
    }

    /**
     * Keeps [pkg] outside the tunnel or takes it back in (the per-app switch, RoutingToggleHandler),
     * by the app list of the current mode; an include list that would cover every app becomes an
     * exclude list. The running tunnel gets the new routing at once.
     */
    fun setAppOutsideTunnel(pkg: String, outside: Boolean) {
        if (appOutsideTunnel(pkg) != outside) {
            val apps = _allowedApps.value
            val exclude = _splitTunnelMode.value == "exclude"
            if (!exclude && apps.isEmpty()) {
                _splitTunnelMode.value = "exclude"
                // VpnApiTask stage 0 stores the mode (rostam_settings split_tunnel_mode).
                viewModelScope.launch { network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask("exclude", null, 0)) }
                _allowedApps.value = setOf(pkg)
            } else if (exclude == outside) {
                _allowedApps.value = apps + pkg - "_none_"
            } else {
                val left = apps - pkg
                _allowedApps.value = if (left.isEmpty() && !exclude) setOf("_none_") else left
            }
            saveAllowedApps(_allowedApps.value)
        }
        applyRoutingNow()
    }

    /** A running tunnel restarts with the current app list, mode and bypass list; a stopped one takes them on its next connect. */
    fun applyRoutingNow() {
        if (_connectionState.value is ConnectedState) smartLightConnect()
    }

    /**
     * Joins this device to the account whose code was typed (job 32; AuthCall kind 0, POST
     * /api/v1/auth/claim): true when the account is entitled, which makes this device paid.
     */
    fun claimAccountCode(code: String) {
        val cid = cid()
        viewModelScope.launch {
            val entitled = network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.cashier.AuthCall(code.trim(), cid, null, 0)) == true
            if (entitled) {
                setPaid(true)
                _showPaywall.value = false
            }
            _toastMessage.value = localizedStatus(if (entitled) red.vpn.R.string.restore_ok else red.vpn.R.string.restore_invalid)
        }
    }

    /** Deletes the cashier account of this device (VpnApiTask stage 2); [onDone] gets whether the server took it. */
    fun deleteAccount(onDone: (Boolean) -> Unit) {
        val cid = cid()
        viewModelScope.launch {
            val status = network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask(cid, null, 2)) as Int
            onDone(status in 200..299)
        }
    }

    /** A China payment (job 28, PaymentAction): [payMethod] "alipay" or "wxpay" for the plan [slug]; cnPaymentFlow polls it. */
    fun startCnPayment(slug: String, payMethod: String) {
        viewModelScope.launch { app.shield.cnPaymentFlow(slug, this@VpnViewModel, payMethod) }
    }

    /** A web checkout (job 28, the paywall's card, crypto and Paymentwall lists): [payMethod] for the plan [slug]; webPaymentFlow polls it. */
    fun startWebPayment(slug: String, payMethod: String) {
        viewModelScope.launch { app.shield.webPaymentFlow(slug, this@VpnViewModel, payMethod) }
    }

    // --- end vmjobs ---

    // --- sync ---

    /** The cashier's entitlement answer (EntitlementRefresher): true/false, or null when it has none to apply. */
    suspend fun askCashierNow(force: Boolean = false): Boolean? = app.shield.EntitlementRefresher(this, force).refresh()

    /** Trial days left, as the cashier last gave them (the paywall shows them). */
    @JvmField val _trialDaysLeft = MutableStateFlow(0)
    val trialDaysLeft: StateFlow<Int> = _trialDaysLeft

    fun applyTrial(reg: app.cashier.Registration) = applyTrial(reg.trialUntil, reg.trialDaysLeft)

    fun applyTrial(check: cashier.SubscriptionCheck) = applyTrial(check.trialUntil, check.trialDaysLeft)

    /** No trial end date means no trial, whatever the day count says. */
    private fun applyTrial(trialUntil: String?, daysLeft: Int) {
        _trialDaysLeft.value = if (trialUntil == null) 0 else daysLeft.coerceAtLeast(0)
    }

    /** Keeps the cashier's paid_until ("rostam_prefs" paid_until). */
    fun persistPaidUntil(paidUntil: String?) {
        MainActivity.instance?.applicationContext?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
            ?.edit()?.putString("paid_until", paidUntil.orEmpty())?.apply()
    }

    /** The server list again (after a config code changed the endpoints): [loadServerLocations]. */
    fun fetchServers() = loadServerLocations()

    /** A linked account (hand-off claim, email sign-in): an entitled one makes this device paid. */
    fun onAccountLinked(link: app.cashier.AccountLink) {
        _subscription.value = SubscriptionInfo(link.tier, null, link.paidUntil)
        if (link.entitled) {
            setPaid(true)
            _showPaywall.value = false
        }
    }

    // --- end sync ---

    // --- billing ---

    private var billingWrapper: app.cashier.BillingWrapper? = null

    /**
     * The Play Billing client (jobs 24, 25), made on first use with the app's context; null without
     * an activity. Its purchase updates come to [onPlayPurchase] (ViewModelActionCallback kind 0).
     */
    val billing: app.cashier.BillingWrapper?
        get() {
            if (billingWrapper == null) {
                val ctx = MainActivity.instance?.applicationContext ?: return null
                billingWrapper = app.cashier.BillingWrapper(ctx).also { it.purchaseListener = app.shield.ViewModelActionCallback(this, 0) }
            }
            return billingWrapper
        }

    /**
     * A Play purchase in the PURCHASED state (job 24): acknowledged with Play, then verified by the
     * cashier (POST /api/v1/iap/verify must answer ok and entitled), and only then paid.
     */
    fun onPlayPurchase(purchase: Any) {
        val bought = purchase as com.android.billingclient.api.Purchase
        val wrapper = billing ?: return
        viewModelScope.launch {
            if (wrapper.acknowledgePurchase(bought.purchaseToken) != true) {
                Log.i("PlayBilling", "purchase not acknowledged; not verified")
                return@launch
            }
            val product = bought.products.firstOrNull() ?: return@launch
            val entitled = network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO,
                app.cashier.VerifyRequestCoroutine(cid(), product, bought.purchaseToken, null, 1)) == true
            if (entitled) {
                setPaid(true)
                _showPaywall.value = false
            }
        }
    }

    /**
     * Premium is on offer when Play answers for the config's products, or when the cashier has web
     * plans for this country (its /plans reply); ViewModelTask.watchPremium then loads Play's plans.
     * The rail follows: China's wallets in mainland China (RegionResolver), else Google Play where it
     * answers, else the cashier's card checkout.
     */
    suspend fun checkPremiumAvailable() {
        val ctx = MainActivity.instance?.applicationContext ?: return
        val play = subProductIds.isNotEmpty() && billing?.isBillingReady() == true
        val region = app.cashier.RegionResolver.detectCountryCode(ctx, null) ?: ""
        @Suppress("UNCHECKED_CAST")
        val plans = if (play && region != "CN") emptyList()
            else network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask(region, null, 4)) as List<app.cashier.Plan>
        _payRail.value = when {
            region == "CN" && plans.isNotEmpty() -> app.cashier.PaymentRail.CHINA
            play -> app.cashier.PaymentRail.GOOGLE_PLAY
            else -> app.cashier.PaymentRail.CARD
        }
        if (region == "CN") _cnPlans.value = plans
        _premiumAvailable.value = play || plans.isNotEmpty()
    }

    // --- end billing ---

    // --- shopkt: members the pending shop/shield/launch files call ---

    /**
     * Whether the AdMob source may serve in the ad policy's region (ActionTask kind 12,
     * VpnActions): the ads config in force (vpn.AdsGate; DISABLED until one is saved) must be on
     * and its AdMob source enabled for [adPolicyRegion].
     */
    fun admobAllowedForCurrentRegion(): Boolean {
        val config = vpn.AdsGate.config
        return config.enabled && config.admobAd.isEnabledFor(adPolicyRegion())
    }

    /**
     * Whether a used-up free quota ends the live session (VpnSessionCoroutine kind 2 disconnects
     * then): the [quotaStops] setting the paywall also reads.
     */
    fun quotaHardStopped(): Boolean = quotaStops

    /**
     * Play's side of the entitlement only (LaunchSyncCoroutine kind 2's recheck path, which never
     * asks the cashier): an active Play subscription makes this device paid; no answer, or none
     * active, leaves the paid state as the cashier set it.
     */
    fun recheckEntitlement() {
        viewModelScope.launch {
            if (playSubOrUnknown() == true) setPaid(true)
        }
    }

    /**
     * A Play subscription purchase of [productId] (VpnActions' purchase kind, job 24): its details
     * are queried, then Play's purchase sheet is launched over the activity with the product's first
     * offer. The result comes back through BillingWrapper's purchase listener to [onPlayPurchase]
     * (acknowledge, cashier verify, only then paid). Without Play (no activity, billing not
     * ready, unknown product) nothing is launched and a toast says so.
     */
    fun purchaseSubscription(productId: String) {
        val activity = MainActivity.instance ?: return
        val wrapper = billing ?: return
        viewModelScope.launch {
            val details = (wrapper.queryProductDetails(listOf(productId)) as? List<*>)
                ?.filterIsInstance<com.android.billingclient.api.ProductDetails>()
                ?.firstOrNull { it.productId == productId }
            val offerToken = details?.subscriptionOfferDetails?.firstOrNull()?.offerToken
            if (details == null || offerToken == null) {
                Log.i("PlayBilling", "[PAY] no Play details for $productId; nothing launched")
                _toastMessage.value = localizedStatus(red.vpn.R.string.tabs_load_failed)
                return@launch
            }
            val product = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details).setOfferToken(offerToken).build()
            val params = com.android.billingclient.api.BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(product)).build()
            val client = wrapper.billingClient as Any as com.android.billingclient.api.BillingClient
            val result = client.launchBillingFlow(activity, params)
            Log.i("PlayBilling", "[PAY] launchBillingFlow($productId): ${result.responseCode}")
        }
    }

    /**
     * Messages the tunnel core queued (RedSocketBridge.drainNotes, polled by VpnBackgroundTasks'
     * pollBlockStats): one note a line, each put in the log; an empty drain does nothing.
     */
    fun handleNotes(notes: String?) {
        notes?.lineSequence()?.filter { it.isNotBlank() }?.forEach { Log.i("RedSocket", "[note] $it") }
    }

    /** The update offered to the user (the update card shows its title and body), or null. */
    @JvmField val _updateOffer = MutableStateFlow<app.shield.UpdateOffer?>(null)
    val updateOffer: StateFlow<app.shield.UpdateOffer?> = _updateOffer

    /**
     * Offers an app update when the saved remote config names one newer than this install
     * (LaunchSyncCoroutine kind 1 calls it at launch while not connected, [source] "launch"). The
     * config's "update" object carries UpdateInfo's fields (version_code, version_name, apk,
     * sha256, url, and title/body per language); the offer takes the device language's texts,
     * else the English ones. Nothing saved, nothing newer, or no texts: no offer.
     */
    suspend fun offerUpdateFrom(context: Context, source: String) {
        val info = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching { org.json.JSONObject(app.shield.RemoteConfig.loadConfig(context)).optJSONObject("update") }.getOrNull()
        } ?: return
        val texts = { key: String -> info.optJSONObject(key)?.let { o -> o.keys().asSequence().associateWith { o.optString(it) } } ?: emptyMap() }
        val update = app.shield.UpdateInfo(info.optLong("version_code"), info.optString("version_name"),
            info.optString("apk").ifEmpty { null }, info.optString("sha256").ifEmpty { null },
            texts("title"), texts("body"), info.optString("url").ifEmpty { null })
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
        if (update.versionCode <= installed) return
        val lang = java.util.Locale.getDefault().language
        val title = (update.title[lang] ?: update.title["en"]) as String? ?: return
        val body = (update.body[lang] ?: update.body["en"]) as String? ?: return
        Log.i("VpnViewModel", "[update] ${update.versionName} offered ($source)")
        _updateOffer.value = app.shield.UpdateOffer(title, body, update.url, update.apk, update.sha256, update.versionCode)
    }

    fun dismissUpdateOffer() {
        _updateOffer.value = null
    }

    /** Opens the offered update's page (or its apk link) in whatever app handles it. */
    fun acceptUpdateOffer(context: Context) {
        val offer = _updateOffer.value ?: return
        _updateOffer.value = null
        (offer.url ?: offer.apk)?.let { app.shop.openUrl(context, it) }
    }

    /**
     * Installs the offered update (the update card's button, VpnActionHandler kind 20) through
     * ReviewGate: the apk is downloaded over https, checked against the offer's SHA-256 and handed
     * to the package installer, whose answers come to InstallStatusReceiver. A failed download or
     * a wrong digest installs nothing; an offer without an apk opens its page. [updating] is true
     * meanwhile.
     */
    fun startUpdate() {
        val offer = _updateOffer.value ?: return
        val ctx = MainActivity.instance?.applicationContext ?: return
        val apk = offer.apk ?: run { offer.url?.let { app.shop.openUrl(ctx, it) }; return }
        _updating.value = true
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            try {
                val file = java.io.File(ctx.cacheDir, "update.apk")
                if (app.shield.ReviewGate.downloadUpdate(apk, 0, file) &&
                    app.shield.ReviewGate.verifyUpdateDigest(file, offer.sha256)) {
                    app.shield.ReviewGate.installUpdate(ctx, file, false)
                }
            } catch (e: Exception) {
                Log.w("SelfUpdate", "update failed: ${e.message}")
            } finally {
                _updating.value = false
            }
        }
    }

    /** The usage the cashier last reported (VpnSessionCoroutine kind 2 stores it): the usage and paywall screens. */
    val usage: StateFlow<app.cashier.UsageStatus?> = _usage

    /** Whether the free tier runs at reduced speed: the reported quota is used up and not paid. */
    val reducedSpeed: StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false).also { out ->
        viewModelScope.launch { _usage.collect { out.value = it != null && it.overQuota && !it.paid } }
    }

    /**
     * The plans of the cashier's web checkout for this device's country (GET /api/v1/plans,
     * VpnApiTask stage 4), loaded each time the paywall opens; [plansLoading] while it runs.
     */
    @JvmField val _webPlans = MutableStateFlow<List<app.cashier.Plan>>(emptyList())
    val webPlans: StateFlow<List<app.cashier.Plan>> = _webPlans
    @JvmField val _plansLoading = MutableStateFlow(false)
    val plansLoading: StateFlow<Boolean> = _plansLoading

    private fun loadWebPlans() {
        val ctx = MainActivity.instance?.applicationContext ?: return
        _plansLoading.value = true
        viewModelScope.launch {
            try {
                val region = app.cashier.RegionResolver.detectCountryCode(ctx, null) ?: ""
                @Suppress("UNCHECKED_CAST")
                val plans = network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask(region, null, 4)) as List<app.cashier.Plan>
                _webPlans.value = plans
            } finally {
                _plansLoading.value = false
            }
        }
    }

    /** The chosen app language ("auto", "en", "fa", "zh" ...; rostam_prefs ui_lang, which MainActivity applies). */
    val _languageSetting = MutableStateFlow(
        MainActivity.instance?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)?.getString("ui_lang", "auto") ?: "auto")
    val languageSetting: StateFlow<String> = _languageSetting

    /** A region code ("de", "US" ...) as the route row names it: the country in the device's language, else the code. */
    fun regionLabel(region: String): String = app.shop.getCountryName(region) ?: region

    /** Split tunnelling's app list (VpnActionHandler "All"): every installed app listed, then applied. */
    fun selectAllApps() {
        _allowedApps.value = _installedApps.value.map { it.packageName }.toSet()
        saveAllowedApps(_allowedApps.value)
        applyRoutingNow()
    }

    /** "None": the app list emptied, then applied. */
    fun deselectAllApps() {
        _allowedApps.value = emptySet()
        saveAllowedApps(_allowedApps.value)
        applyRoutingNow()
    }

    /**
     * "Recommended": the routing the app starts with (include mode, no list: every app through the
     * tunnel); the tree names no other recommendation. The mode is stored as setAppOutsideTunnel
     * stores it (VpnApiTask stage 0).
     */
    fun selectRecommendedApps() {
        if (_splitTunnelMode.value != "include") {
            _splitTunnelMode.value = "include"
            viewModelScope.launch { network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask("include", null, 0)) }
        }
        deselectAllApps()
    }

    // --- end shopkt ---

    // --- shield: the tunnel core's background poll ---

    /**
     * The tunnel core's background poll (VpnBackgroundTasks' pollBlockStats, job 19): while the core
     * is loaded it logs the core's recent blocks in the guard database, counts today's refused
     * connections into blockedToday and drains the core's queued notes into [handleNotes] every 5 s.
     * Started last, once every field is set.
     */
    init {
        MainActivity.instance?.applicationContext?.let { ctx ->
            if (RedSocketBridge.loaded) {
                viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { app.shield.pollBlockStats(ctx, this@VpnViewModel, true) }
            }
        }
    }

    // --- end shield ---

    companion object {
        @JvmStatic
        fun onMainAction(vm: VpnViewModel) = vm.toggleConnection()
    }


    /**
     * The state watchers of app/shield/ViewModelTask.kt (VpnEventCollector's branches 0-4 and
     * GuardEnabledCollector on the flows they name), for the view model's life.
     */
    init {
        viewModelScope.launch { app.shield.ViewModelTask.watchConnection(this@VpnViewModel) }
        viewModelScope.launch { app.shield.ViewModelTask.collectPaywallGuard(this@VpnViewModel) }
        viewModelScope.launch { app.shield.ViewModelTask.combineSubscriptionState(this@VpnViewModel) }
        viewModelScope.launch { app.shield.ViewModelTask.watchConnectionForReconnect(this@VpnViewModel) }
        viewModelScope.launch { app.shield.ViewModelTask.watchPremium(this@VpnViewModel) }
        viewModelScope.launch { app.shield.ViewModelTask.watchConnectionDrop(this@VpnViewModel) }
        // VpnViewModelLaunchTask kind 0, the start-up loads: server list, config version, the saved app list
        launchTask(0)
        // the split-tunnel sheet's lists: installed apps, the saved choice, then uninstalled ones pruned
        viewModelScope.launch { app.shield.ViewModelTask.loadAppLists(this@VpnViewModel) }
    }


    // --- config --- the config sync every 6 hours (MainActivity runs it at launch)
    init {
        viewModelScope.launch { app.shield.ViewModelTask.refreshConfigLoop(this@VpnViewModel) }
    }
    // --- end config ---


    /**
     * Opens the web link of a sign-in session. Only app/flow2/CaseSuspendLambda's case 13 calls it,
     * and nothing in the tree makes that case; which link it opens is not in the tree, so it throws.
     */
    fun openWebLink(session: app.shield.SessionState): Unit =
        throw UnsupportedOperationException("not in the tree: the web link of session $session")



    /** The payment rail the paywall offers (PaywallContent3 picks its branch by it): see [checkPremiumAvailable]. */
    @JvmField val _payRail = MutableStateFlow<Any?>(app.cashier.PaymentRail.GOOGLE_PLAY)
    val payRail: StateFlow<Any?> = _payRail

    /** The cashier's plans for mainland China (its /plans reply for CN), which the paywall's China rail lists. */
    @JvmField val _cnPlans = MutableStateFlow<List<app.cashier.Plan>>(emptyList())
    val cnPlans: StateFlow<List<app.cashier.Plan>> = _cnPlans

    init { // after the rail's state exists: at once under an immediate main dispatcher
        viewModelScope.launch { checkPremiumAvailable() }
    }

    /** The free tier's speed in kbps that the paywall shows: the config's free_tier_kbps. */
    val freeTierKbps: Int get() = app.shield.ConfigManager.freeTierKbps


    // ---- d3

    /**
     * Type only: only app/shop/SimLoadEffect kind 1 (an eSIM route's dialog effect) calls it, and nothing in the
     * tree makes that kind; what it dismisses is not in the tree.
     */
    fun dismissEsim(): Unit = throw UnsupportedOperationException("not in the tree")

    // ---- tasks

    /** The pay methods app/shield/ViewModelTask.loadPayMethods stores; nothing in the tree loads them. */
    @JvmField val _payMethods = MutableStateFlow<app.cashier.PayMethods?>(null)

    /** The Play subscription product ids whose plans ViewModelTask.prewarmPlans queries: the config's paywall.products. */
    val subProductIds: List<String> get() = app.shield.ConfigManager.subProductIds

    /** The app's own logcat lines (logcat -d); empty when logcat can't be run. */
    fun captureLogcat(): String = try {
        Runtime.getRuntime().exec(arrayOf("logcat", "-d")).inputStream.bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        ""
    }

    /** The app's state for the debug report: the tree keeps no log of its own. */
    fun collectDebugLog(): String =
        "connection=${_connectionState.value} transport=${_activeTransport.value} region=${_selectedRegion.value} " +
            "paid=${_isPaid.value} status=${_autoConnectStatus.value} config=$configVersion"

    /** The debug report: the device, then the app's state, then the logcat lines. */
    fun buildDebugReport(logcat: String, appLog: String): String =
        "Android ${android.os.Build.VERSION.RELEASE} (API ${android.os.Build.VERSION.SDK_INT}) ${android.os.Build.MODEL}\n" +
            "--- app ---\n$appLog\n--- logcat ---\n$logcat"

    /** The debug-log endpoint is not in the tree: nothing is sent, so the report goes to the local file. */
    fun sendDebugToServer(report: String): Boolean = false

    /**
     * The debug report sealed for support with the report key, the setting red.vpn.report_key (an
     * RSA public key, X.509, base64): a fresh AES-256-GCM key encrypts the report and RSA-OAEP
     * (SHA-256, MGF1 SHA-256) seals that key. Layout: the sealed key's length (2 bytes, big-endian),
     * the sealed key, the 12-byte nonce, then the ciphertext with its tag. Without a key it refuses
     * (ViewModelTask.shareDebugLog logs the refusal and shares nothing).
     */
    fun encryptReport(report: String): ByteArray {
        val encoded = System.getProperty("red.vpn.report_key")?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("no report key set (red.vpn.report_key)")
        val reportKey = java.security.KeyFactory.getInstance("RSA")
            .generatePublic(java.security.spec.X509EncodedKeySpec(android.util.Base64.decode(encoded, android.util.Base64.DEFAULT)))
        val contentKey = javax.crypto.KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        val nonce = ByteArray(12).also { java.security.SecureRandom().nextBytes(it) }
        val body = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding").run {
            init(javax.crypto.Cipher.ENCRYPT_MODE, contentKey, javax.crypto.spec.GCMParameterSpec(128, nonce))
            doFinal(report.toByteArray(Charsets.UTF_8))
        }
        val oaep = javax.crypto.spec.OAEPParameterSpec("SHA-256", "MGF1", java.security.spec.MGF1ParameterSpec.SHA256,
            javax.crypto.spec.PSource.PSpecified.DEFAULT)
        val sealedKey = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPPadding").run {
            init(javax.crypto.Cipher.ENCRYPT_MODE, reportKey, oaep)
            doFinal(contentKey.encoded)
        }
        return java.nio.ByteBuffer.allocate(2 + sealedKey.size + nonce.size + body.size)
            .putShort(sealedKey.size.toShort()).put(sealedKey).put(nonce).put(body).array()
    }

    // ---- settings

    /**
     * The settings sheet's theme chips (ViewModelActionCallback kinds 5/16): "auto", "light" or
     * "dark", which MainActivity's AppTheme applies at once. The tree keeps no saved theme.
     */
    fun setThemeSetting(theme: String) {
        _themeSetting.value = theme
    }

    /**
     * The settings sheet's language chips (kinds 6/17): saved as rostam_prefs ui_lang, which
     * MainActivity.attachBaseContext applies, so the activity is recreated to take it.
     */
    fun setLanguageSetting(language: String) {
        if (language == languageSetting.value) return
        val activity = MainActivity.instance ?: return
        activity.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putString("ui_lang", language).apply()
        _languageSetting.value = language
        activity.recreate()
    }

    // ---- split-tunnel sheet (ViewModelActionCallback kinds 15, 18-20, handed to VpnScreensKt.bypassScreen)

    /** "include" or "exclude"; VpnApiTask stage 0 stores it (rostam_settings split_tunnel_mode). */
    fun setSplitTunnelMode(mode: String) {
        _splitTunnelMode.value = mode
        viewModelScope.launch { network.CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, app.shield.VpnApiTask(mode, null, 0)) }
        applyRoutingNow()
    }

    /** Adds [pkg] to the chosen apps of the current mode, or takes it out. */
    fun toggleAllowedApp(pkg: String) {
        val apps = _allowedApps.value
        _allowedApps.value = if (pkg in apps) apps - pkg else apps + pkg - "_none_"
        saveAllowedApps(_allowedApps.value)
        applyRoutingNow()
    }

    fun addBypassCidr(cidr: String) {
        if (cidr.isNotBlank() && cidr.trim() !in _bypassCidrs.value) setBypassCidrs(_bypassCidrs.value + cidr.trim())
    }

    fun removeBypassCidr(cidr: String) = setBypassCidrs(_bypassCidrs.value - cidr)

    /** Kept where TunnelVpnService.savedBypassCidrs reads them (rostam_settings bypass_cidrs). */
    private fun setBypassCidrs(cidrs: List<String>) {
        _bypassCidrs.value = cidrs
        MainActivity.instance?.getSharedPreferences("rostam_settings", Context.MODE_PRIVATE)?.edit()
            ?.putStringSet("bypass_cidrs", cidrs.toSet())?.apply()
        applyRoutingNow()
    }

    // --- vpnui ---
    /** Whether this device may choose its region: paid, or the last usage reply allows it (UsageStatus.allowsRegionSelect). */
    fun regionSelectAllowed(): Boolean = _isPaid.value || _usage.value?.allowsRegionSelect() == true

    /**
     * The region picker's choice: shown on the Route card and saved (rostam_prefs selected_region);
     * the tunnel gets it as [entitledRegion] on connect, so a live tunnel reconnects.
     */
    fun selectRegion(region: String) {
        _selectedRegion.value = region
        MainActivity.instance?.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)?.edit()?.putString("selected_region", region)?.apply()
        applyRoutingNow()
    }
    // --- end vpnui ---
}
