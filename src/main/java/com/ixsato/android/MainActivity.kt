/*
 * Hosts the app's Compose interface and acts as the bridge between the system and the VPN, shop
 * and ads code. onCreate records whether the app has run before and whether this is a fresh start,
 * warms a WebView, and loads the cached ads config. It then sets content that creates the
 * VpnViewModel, publishes it in the static viewModelRef, and shows EntryGate. handleDeepLink runs
 * on launch, on every new intent and on every resume; it clears what it handles so later calls do
 * not replay it. A VPN start passes through the static pending fields and the "vpn_pending"
 * preferences, then a disclosure, then the system consent dialog, whose result either starts
 * TunnelVpnService or reports to the ViewModel.
 */
package com.ixsato.android

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cashier.CashierIdentity as ClientIds
import theme.AppTheme
import ui.AppDialogs
import ui.AppOverlays
import ui.EsimDeepLink
import ui.EsimLinkBus
import app.shop.DeepLinks as EsimLinkPatterns
import app.shop.SessionStore as EsimSession
import app.shop.LaunchScreen as LaunchSplash
import app.shop.MainScreen
import ui.NavLayout
import ui.PaywallSheet
import ui.ToastHost
import ui.WelcomeScreen
import ui.currentNavLayout
import app.shop.LayoutDimens.defaultSize as splashIconSizeDp
import ui.touchDownListener
import vpn.AccountWebLink
import vpn.AdWebView
import vpn.AdsConfigCache
import vpn.AdsGate
import vpn.BuyWebLink
import vpn.ClaimWebLink
import app.shield.ConnectedState2
import vpn.EntryStage
import vpn.EsimWebLink
import app.shield.Failed
import vpn.HomeWebLink
import vpn.NumberWebLink
import vpn.OpenWebLink
import vpn.PaywallPlacements
import vpn.VpnDisclosure
import vpn.WebLink
import app.shield.InputPatterns as WebLinkPatterns
import vpn.WebLinks
import java.util.Locale

class MainActivity : ComponentActivity() {

    // Set when this install already holds a registered client id
    private var ranBefore = false

    // False when the activity is recreated from a saved state
    private var freshStart = true

    // VPN Permission launcher
    private val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            Log.i(TAG, "VPN permission granted")
            // A pending start request goes on with the values held for it; else notify ViewModel to continue connection
            if (hasPendingVpnRequest) {
                // The flag is cleared before starting so that a later grant arriving through
                // requestVpnPermission, which never sets it, goes to the ViewModel instead of
                // restarting the service with these stale values.
                hasPendingVpnRequest = false
                startVpnService(pendingSocksPort, pendingAllowedApps, pendingSupportsUdp)
            } else viewModelRef?.onVpnPermissionGranted()
        } else {
            Log.e(TAG, "VPN permission denied")
            // A denial drops the pending request, so no later grant can start the service with
            // values stored for this attempt.
            hasPendingVpnRequest = false
            viewModelRef?.onVpnPermissionDenied()
        }
    }

    // Callback waiting for the result of the VPN consent dialog
    private var pendingConsentResult: ((Boolean) -> Unit)? = null

    /**
     * Separate from vpnPermissionLauncher: its result goes to a one-shot callback stored by
     * requestVpnConsent rather than to the pending-start logic.
     */
    private val vpnConsentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { r ->
        val cb = pendingConsentResult
        // The slot is emptied before the callback runs, so a callback that immediately asks for
        // consent again can store its own callback without having it wiped afterwards.
        pendingConsentResult = null
        val granted = r.resultCode == RESULT_OK
        // Remember that the user has given VPN consent once
        if (granted) {
            // The same once-only "vpn_consent_known" write happens wherever VpnService.prepare
            // returns null, so the flag ends up true whether consent came from this dialog or was
            // already held.
            val prefs = getSharedPreferences("rostam_prefs", MODE_PRIVATE)
            if (!prefs.getBoolean("vpn_consent_known", false)) {
                prefs.edit().putBoolean("vpn_consent_known", true).apply()
            }
        }
        cb?.invoke(granted)
    }

    companion object {
        private const val KEY_ONBOARDING_OFFER = "onboarding_offer_shown"
        const val MAX_CONFIG_CHARS = 262144
        const val TAG = "MainActivity"

        /**
         * True while a start request is waiting on the disclosure or the system dialog; it decides
         * which branch vpnPermissionLauncher takes when the result arrives.
         */
        @JvmField
        var hasPendingVpnRequest = false

        /**
         * Set in onCreate and cleared in onDestroy; while it is null, setPendingVpnRequest keeps
         * its values only in memory.
         */
        @JvmField
        var instance: MainActivity? = null

        // Pending VPN request (when permission not yet granted)
        @JvmField
        var pendingSocksPort: Int = 1080

        /**
         * Replaced, never mutated, by each new request.
         */
        @JvmField
        var pendingAllowedApps: ArrayList<String> = arrayListOf()

        /**
         * checkAndProcessPendingVpn sets this from the stored "supportsUdp" flag, which defaults
         * to false; the permission launcher reads it when a pending start resumes.
         */
        @JvmField
        var pendingSupportsUdp: Boolean = false

        // ViewModel reference for permission callbacks
        @JvmField
        var viewModelRef: VpnViewModel? = null

        /**
         * Static accessor for callers outside Kotlin; returns null when no activity is alive.
         */
        @JvmStatic
        fun getInstance(): MainActivity? = instance

        @JvmStatic
        fun setPendingVpnRequest(pendingSocksPort: Int, allowedApps: ArrayList<String>) {
            Log.i(TAG, "setPendingVpnRequest: port=$pendingSocksPort, apps=$allowedApps")
            MainActivity.pendingSocksPort = pendingSocksPort
            MainActivity.pendingAllowedApps = allowedApps
            // The in-memory copy serves the permission launcher in this process. The apps are
            // stored joined by commas, so ["a.b", "c.d"] becomes "a.b,c.d" and is split back
            // later. An empty list is stored as "", which the reader replaces with the saved app
            // list.
            hasPendingVpnRequest = true
            // kept where checkAndProcessPendingVpn reads it on the next resume or request_vpn intent
            instance?.getSharedPreferences("vpn_pending", MODE_PRIVATE)?.edit()?.putBoolean("hasPending", true)
                ?.putInt("socksPort", pendingSocksPort)?.putString("allowedApps", allowedApps.joinToString(","))?.apply()
        }

        // --- sheets ---
        /**
         * The onboarding offer's paywall dismiss ({ showPaywall = false }), as the decompiled
         * app/ui2/FlagSetter (kind 2) calls it: clears the flag and returns Unit.
         */
        @JvmStatic
        fun resetOnboardingOfferState(showPaywall: MutableState<Boolean>): Any {
            showPaywall.value = false
            return Unit
        }

        /** The entry gate's splash end ({ showSplash = false }), as FlagSetter (kind 3) calls it. */
        @JvmStatic
        fun resetEntryGatePrompt(showSplash: MutableState<Boolean>): Any {
            showSplash.value = false
            return Unit
        }

        /**
         * The entry gate's finish (entry_done saved, the stage set to App), as the decompiled
         * app/flow/DispatchAction (kind 11) calls it with the preferences and the stage's state;
         * returns Unit.
         */
        @JvmStatic
        fun syncVpnState(prefs: SharedPreferences, stage: MutableState<EntryStage>): Any {
            prefs.edit().putBoolean("entry_done", true).apply()
            stage.value = EntryStage.App
            return Unit
        }
        // ---- j16
        /**
         * The entry gate's content as a1/m2_2 kind 18 calls it (R8 outlined setContent's block); nothing in
         * the tree makes that kind (onCreate calls EntryGate itself), so this is a type only.
         */
        @JvmStatic
        fun renderEntryGateContent(activity: MainActivity, model: VpnViewModel, composer: androidx.compose.runtime.Composer?, changed: Int?): Any =
            throw UnsupportedOperationException("not in the tree")
        // ---- d6
        /**
         * The activity's root content as app/flow/ScreenLambda kind 8 calls it (R8 outlined a setContent block);
         * nothing in the tree makes that kind, so this is a type only.
         */
        @JvmStatic
        fun renderRootContent(activity: MainActivity, composer: androidx.compose.runtime.Composer?, changed: Int?): Any =
            throw UnsupportedOperationException("not in the tree")
        // ---- big
        /**
         * The activity's main content as app/payment/AppConfig kind 5 calls it (R8 outlined a setContent block);
         * nothing in the tree makes an AppConfig, so this is a type only.
         */
        @JvmStatic
        fun mainContent(activity: MainActivity, model: VpnViewModel, changed: Int, composer: androidx.compose.runtime.Composer?, changedArg: Int?): Any =
            throw UnsupportedOperationException("not in the tree")
        // --- end sheets ---
    }

    /**
     * Chooses between the welcome screen and the main app and layers overlays, dialogs, splash,
     * onboarding offer and toasts over it. The tabs layout always starts at App. Otherwise the
     * welcome screen shows until "entry_done" is saved, with ranBefore as its default, so an
     * install that already holds a client id skips the welcome screen. The stage is kept with
     * remember, so after recreation it is read again from preferences. That is why finish writes
     * the flag before switching.
     */
    @Composable
    private fun EntryGate(model: VpnViewModel) {
        val preferences = remember { getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE) }
        val tabsLayout = currentNavLayout() == NavLayout.TABS
        var stage by remember {
            mutableStateOf(
                if (!tabsLayout && !preferences.getBoolean("entry_done", ranBefore)) EntryStage.Welcome
                else EntryStage.App
            )
        }
        // Starts true only on a fresh start, so recreating the activity, for example on rotation,
        // does not replay the launch splash.
        var showSplash by remember { mutableStateOf(freshStart) }

        fun finish() {
            preferences.edit().putBoolean("entry_done", true).apply()
            stage = EntryStage.App
        }

        Box(Modifier.fillMaxSize()) {
            when (stage) {
                EntryStage.Welcome -> {
                    // Premium is offered on the welcome screen only when it is available and the
                    // model is not paid-only. The second flag needs both a non-stopping quota and
                    // ads having been shown at least once.
                    val premiumAvailable = model.premiumAvailable.collectAsState().value
                    WelcomeScreen(
                        premiumAvailable && !model.paidOnly,
                        !model.quotaStops && model.adsEverShown
                    ) { finish() }
                }
                EntryStage.App -> MainScreen(model)
            }
            // Overlays and dialogs exist only in the App stage, so nothing from the main app can
            // pop over the welcome screen.
            if (stage == EntryStage.App) {
                AppOverlays(model)
            }
            if (stage == EntryStage.App) {
                AppDialogs(model)
            }
            // Drawn after the screens inside the Box, so the splash covers them until its own
            // callback hides it.
            if (showSplash) {
                LaunchSplash { showSplash = false }
            }
            // The offer waits until the splash is gone, is never shown in the tabs layout, and is
            // shown only in the App stage.
            if (stage == EntryStage.App && !showSplash && !tabsLayout) {
                OnboardingOffer(model, preferences)
            }
            // Placed last so toasts draw above everything in both stages.
            ToastHost()
        }
    }

    /**
     * Shows the "onboarding" paywall placement at most once per stored preferences, and only while
     * the user can still buy premium.
     */
    @Composable
    private fun OnboardingOffer(model: VpnViewModel, preferences: SharedPreferences) {
        val premiumAvailable = model.premiumAvailable.collectAsState()
        val isPaid = model.isPaid.collectAsState()
        // Read from preferences so that a dismissed or already-shown offer stays shown across
        // launches.
        var offerShown by remember { mutableStateOf(preferences.getBoolean(KEY_ONBOARDING_OFFER, false)) }
        var showPaywall by remember { mutableStateOf(false) }
        // True only when the remote placement list contains "onboarding"; until it arrives the
        // effect below does nothing.
        val placementEnabled = PaywallPlacements.enabled.collectAsState().value.contains("onboarding")

        // Show the onboarding paywall once, and only to users who can still buy premium
        LaunchedEffect(placementEnabled, offerShown) {
            // premiumAvailable and isPaid are read as current values, not used as effect keys. A
            // later change in them does not restart this check; only a change in placementEnabled
            // or offerShown does.
            if (placementEnabled && !offerShown && premiumAvailable.value && !isPaid.value) {
                // The flag is saved before the sheet opens, so a crash or a dismissal never makes
                // the offer appear a second time.
                preferences.edit().putBoolean(KEY_ONBOARDING_OFFER, true).apply()
                offerShown = true
                showPaywall = true
            }
        }

        if (showPaywall) {
            LaunchedEffect(Unit) { }
            PaywallSheet(model, { showPaywall = false }, "onboarding")
        }
    }

    /**
     * Each ACTION_DOWN anywhere in the window notifies touchDownListener before normal dispatch.
     * The event is always passed on unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) touchDownListener?.invoke()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Runs before the activity has resources, so the locale is read through newBase. The override
     * must be applied here, before super, to affect this activity's resources. Locale.setDefault
     * also changes the process-wide default.
     */
    override fun attachBaseContext(newBase: Context) {
        // Apply the language chosen in the app, if any
        val lang = uiLocale(newBase)
        if (lang != null) {
            Locale.setDefault(lang)
            val cfg = Configuration(newBase.resources.configuration)
            cfg.setLocale(lang)
            applyOverrideConfiguration(cfg)
        }
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A stored "redsocket_cid" key marks an install that has run before. EntryGate uses this
        // as the default for "entry_done".
        ranBefore = getSharedPreferences("redsocket", Context.MODE_PRIVATE)
            .contains("redsocket_cid")
        freshStart = savedInstanceState == null
        // Installed before super.onCreate. The exit listener logs the icon's real size against an
        // expected keyline of two thirds of splashIconSizeDp in pixels; for example, 96 dp at
        // density 2.625 gives 64 dp, or 168 px. It then removes the splash at once, with no exit
        // animation.
        installSplashScreen().setOnExitAnimationListener { provider ->
            val icon = provider.iconView
            val expected = (splashIconSizeDp * 0.6666667f * resources.displayMetrics.density).toInt()
            Log.i(TAG, "splash icon keyline: ${icon.width}x${icon.height}px (expected ${expected}px)")
            provider.remove()
        }
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // On API 27 and later the activity explicitly does not show over the lock screen or wake
        // the screen.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(false)
            setTurnScreenOn(false)
        }
        // Both static holders point at this activity until onDestroy clears them.
        instance = this
        ActivityHolder.currentActivity = this

        // The client id is derived on every create. It reaches the native bridge only when the
        // library is loaded, and any throw there is swallowed so launch continues without it.
        val cid = ClientIds.deriveCid(applicationContext)
        if (RedSocketBridge.loaded) {
            try {
                RedSocketBridge.setClientId(cid)
            } catch (_: Throwable) {
            }
        }

        Log.i(TAG, "MainActivity created")

        // Pre-warm the android.webkit stack so the first ad card doesn't pay the
        // engine + renderer init cost.
        if (AdWebView.warmed == null) {
            try {
                val view = WebView(applicationContext)
                view.loadData("<html><body></body></html>", "text/html", "utf-8")
                AdWebView.warmed = view
                Log.i("WebViewWarmer", "WebView engine + renderer warmed at launch (ad card init cost paid early)")
            } catch (e: Throwable) {
                Log.w("WebViewWarmer", "WebView warm-up skipped: ${e.message}")
            }
        }

        // Only the exception's class name is logged; the ads gate keeps whatever state it had
        // before.
        runCatching {
            AdsGate.update(AdsConfigCache.read(applicationContext))
        }.exceptionOrNull()?.let { e ->
            Log.w(TAG, "[ADS] early config load failed: " + e.javaClass.simpleName)
        }

        Log.i(TAG, "[ADS] region is ads-off; AdMob not initialised")

        // viewModel() is scoped to the activity and survives recreation; viewModelRef is refreshed
        // to it on every composition of this block.
        setContent {
            val model: VpnViewModel = viewModel()
            viewModelRef = model
            LaunchedEffect(Unit) {
                // Handles the launch intent once the model exists. A live_action that onResume
                // could not handle, because viewModelRef was still null, is still in the intent
                // and is handled here.
                handleDeepLink(intent)
                model.syncEntitlement() // --- account --- the first resume's sync
                // --- config --- the launch sync: a newer config stored, an update offered
                if (freshStart) model.refreshConfigInBackground(false)
            }
            // Theme changes from the model recompose the whole tree under AppTheme.
            val themeSetting = model.themeSetting.collectAsState().value
            AppTheme(themeSetting) {
                EntryGate(model)
            }
        }
    }

    override fun onDestroy() {
        // Only the activity references are cleared; viewModelRef keeps the ViewModel for the next
        // activity.
        instance = null
        ActivityHolder.currentActivity = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes onResume see this intent. Since handleDeepLink clears whatever it
        // consumed, the second call from onResume does not repeat the link.
        setIntent(intent)
        handleDeepLink(intent)
        // request_vpn only signals a stored pending request; the port and apps are read from the
        // "vpn_pending" preferences.
        if (intent.getBooleanExtra("request_vpn", false)) {
            Log.i(TAG, "onNewIntent - request_vpn flag detected")
            checkAndProcessPendingVpn()
        }
        val protocol = intent.getStringExtra("select_protocol")
        if (protocol != null) {
            Log.i(TAG, "onNewIntent - select_protocol=$protocol")
            viewModelRef?.selectProtocol(protocol)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. Repeated calls are harmless because handled data and extras are
        // removed from the intent.
        handleDeepLink(intent)
        // Check if there's a pending VPN request (from deep link)
        checkAndProcessPendingVpn()
        viewModelRef?.syncEntitlement()
    }

    // Routes eSIM links, live actions and web links to the matching screen.
    fun handleDeepLink(intent: Intent?) {
        // The bus context and the stored session are refreshed on every call, before any link is
        // parsed.
        EsimLinkBus.appContext = applicationContext
        EsimSession.restore(applicationContext)
        // Used only for logging. A number link keeps this default.
        var kind = "number"
        if (intent != null) {
            val data = intent.data
            if (intent.action == Intent.ACTION_VIEW && data != null) {
                val scheme = data.scheme
                val host = data.host
                var path: List<String> = data.pathSegments ?: emptyList()
                val esimLink: EsimDeepLink? = run {
                    if (scheme == "esimnet") {
                        path = (if (host != null) listOf(host) else emptyList()) + path
                    } else {
                        // An https link counts only on the shop's own hosts, compared in lower
                        // case; any other link falls through to the checks further down.
                        if (scheme != "https") return@run null
                        if (host?.lowercase(Locale.ROOT) !in setOf("mobile-shop.example", "www.mobile-shop.example")) {
                            return@run null
                        }
                        // Skip a leading locale segment
                        if (path.size >= 2 && path[0] !in EsimLinkPatterns.reservedSegments &&
                            EsimLinkPatterns.localeTagPattern.matches(path[0])
                        ) {
                            // For example, ["en-US", "go", "123"] becomes ["go", "123"] when the
                            // first segment matches the locale tag pattern and is not reserved. A
                            // single segment is never dropped.
                            path = path.drop(1)
                        }
                    }
                    // Blank segments are skipped, so doubled slashes do not shift the argument
                    // position.
                    val parts = path.filterNot { it.isBlank() }
                    val arg = parts.getOrNull(1)
                    // An unknown or missing first segment still gives an empty EsimDeepLink, so
                    // every link on these hosts or this scheme is consumed here.
                    when (parts.firstOrNull()) {
                        "number" -> EsimDeepLink(esimId = arg, isNumber = true)
                        "c" -> EsimDeepLink(claimCode = arg)
                        "go", "esim" -> EsimDeepLink(esimId = arg)
                        "me" -> EsimDeepLink(openAccount = true)
                        "topup" -> if (arg != null) {
                            EsimDeepLink(esimIccid = arg, esimReload = true)
                        } else {
                            EsimDeepLink(openAccount = true)
                        }
                        "install" -> EsimDeepLink(openAccount = true, installCode = arg)
                        else -> EsimDeepLink()
                    }
                }
                if (esimLink != null) {
                    // Only plain account links may carry a session. The first "session=" entry in
                    // the fragment is taken. It must contain exactly two '|' characters and be 20
                    // to 600 characters long.
                    if (esimLink.openAccount && esimLink.installCode == null && esimLink.esimIccid == null) {
                        val session = data.fragment
                            ?.split('&')
                            ?.firstOrNull { it.startsWith("session=") }
                            ?.removePrefix("session=")
                            ?.takeIf { token -> token.count { it == '|' } == 2 && token.length in 20..600 }
                        if (session != null) {
                            val ctx = EsimLinkBus.appContext
                            if (ctx != null) {
                                val now = System.currentTimeMillis()
                                val prefs = ctx.applicationContext.getSharedPreferences("esim_session", Context.MODE_PRIVATE)
                                // A missing or zero start time means no sign-in is in progress,
                                // and the token is ignored.
                                val startedAt = prefs.getLong("signin_started_at", 0L).takeIf { it > 0L }
                                // Accept the session only within 15 minutes of starting sign-in
                                if (startedAt != null && now >= startedAt && now - startedAt <= 900_000L) {
                                    prefs.edit().remove("signin_started_at").apply()
                                    EsimSession.saveSession(ctx, session)
                                }
                            }
                        }
                    }
                    // The link is posted whether or not a session was saved. Clearing the data
                    // stops the next resume from replaying it.
                    EsimLinkBus.post(esimLink)
                    intent.data = null
                    return
                }
            }
            // Reached when the data was not an eSIM link. The extra is removed so the screen opens
            // only once.
            if (intent.getBooleanExtra("esim_open", false)) {
                EsimLinkBus.post(
                    EsimDeepLink(
                        esimIccid = intent.getStringExtra("esim_iccid"),
                        esimReload = intent.getBooleanExtra("esim_reload", false)
                    )
                )
                intent.removeExtra("esim_open")
                return
            }
        }
        if (intent == null) return
        val liveAction = intent.getStringExtra("live_action")
        // A live action wins over the intent data, so web links are not parsed in the same call.
        // The extra is removed only when a ViewModel exists, so an early call leaves it for a
        // later one.
        if (liveAction != null) {
            val vm = viewModelRef
            if (vm != null) {
                intent.removeExtra("live_action")
                if (liveAction == "paywall") {
                    vm.openPaywallAndLoad()
                    return
                }
                // Connect toggles only from a connected or failed state; in any other state
                // nothing is done.
                if (liveAction == "connect") {
                    val cur = vm.connectionState?.value
                    if (cur is ConnectedState2 || cur is Failed) {
                        vm.toggleConnection()
                        return
                    }
                }
            }
        } else {
            val data = intent.data
            if (intent.action == Intent.ACTION_VIEW && data != null) {
                val scheme = data.scheme
                val host = data.host
                val segments: List<String> = data.pathSegments ?: emptyList()
                val hosts = WebLinkPatterns.defaultDomains
                // Wraps getQueryParameter, which throws for non-hierarchical URIs, and returns
                // null on any throw.
                val param = { k: String -> try { data.getQueryParameter(k) } catch (_: Throwable) { null } }
                val webLink: WebLink? = run {
                    // Only https links whose host matches one of the default domains, ignoring
                    // case, are treated as web links.
                    if (scheme?.lowercase(Locale.ROOT) != "https" || host == null) return@run null
                    val lowerHost = host.lowercase(Locale.ROOT)
                    if (hosts.none { it.equals(lowerHost, ignoreCase = true) }) return@run null
                    val parts = segments.filterNot { it.isBlank() }
                    // An id exists only for exactly two segments whose second matches the slug
                    // pattern, lower-cased: "/esim/AbC" gives "abc" and "/esim/a/b" gives null.
                    val id = parts.getOrNull(1)
                        ?.takeIf { parts.size == 2 && WebLinkPatterns.slugPattern.matches(it) }
                        ?.lowercase(Locale.ROOT)
                    // Extra segments on account or buy links, claim links without
                    // "/c/claim?code=", open links without "/app/open?t=", and unknown paths all
                    // fall back to HomeWebLink. Every link on these domains is therefore consumed.
                    when (parts.firstOrNull()) {
                        "account", "me", "login" -> if (parts.size == 1) AccountWebLink else HomeWebLink
                        "number" -> NumberWebLink(id)
                        "esim" -> EsimWebLink(id)
                        "buy" -> if (parts.size == 1) BuyWebLink else HomeWebLink
                        "c" -> param("code")?.trim()
                            ?.takeIf { parts.getOrNull(1) == "claim" && WebLinkPatterns.codePattern.matches(it) }
                            ?.let { ClaimWebLink(it) }
                            ?: HomeWebLink
                        "app" -> param("t")?.trim()
                            ?.takeIf { parts.getOrNull(1) == "open" && WebLinkPatterns.tokenPattern.matches(it) }
                            ?.let { OpenWebLink(it) }
                            ?: HomeWebLink
                        else -> HomeWebLink
                    }
                }
                if (webLink != null) {
                    // An exhaustive match over the link types; it only picks the log label.
                    kind = when (webLink) {
                        is EsimWebLink -> "esim"
                        is NumberWebLink -> kind
                        AccountWebLink -> "account"
                        BuyWebLink -> "buy"
                        is ClaimWebLink -> "claim"
                        is OpenWebLink -> "open"
                        HomeWebLink -> "home"
                    }
                    Log.i(TAG, "Web link: $kind")
                    // The value is held in shared state until a screen takes it.
                    WebLinks.pending.value = webLink
                    intent.data = null
                    return
                }
            }
        }
    }

    /**
     * When prepare returns null, consent already exists: the flag is recorded and onResult(true)
     * is called synchronously. Otherwise the disclosure comes first. Declining reports false and
     * notifies the ViewModel; accepting stores the callback and opens the system dialog. The
     * single callback slot means a second request before the result replaces the first callback.
     */
    fun requestVpnConsent(onResult: (Boolean) -> Unit) {
        val intent = VpnService.prepare(this)
        if (intent == null) {
            val prefs = getSharedPreferences("rostam_prefs", MODE_PRIVATE)
            if (!prefs.getBoolean("vpn_consent_known", false)) {
                prefs.edit().putBoolean("vpn_consent_known", true).apply()
            }
        }
        if (intent == null) {
            // Permission already granted
            onResult(true)
        } else {
            VpnDisclosure.show { accepted ->
                if (!accepted) {
                    onResult(false)
                    viewModelRef?.onVpnDisclosureDeclined()
                } else {
                    pendingConsentResult = onResult
                    vpnConsentLauncher.launch(intent)
                }
            }
        }
    }

    /**
     * The caller supplies the prepare intent. This path leaves hasPendingVpnRequest unchanged, so
     * a grant normally goes to onVpnPermissionGranted.
     */
    fun requestVpnPermission(intent: Intent) {
        VpnDisclosure.show { accepted ->
            if (accepted) {
                vpnPermissionLauncher.launch(intent)
            } else {
                viewModelRef?.onVpnDisclosureDeclined()
            }
        }
    }

    fun requestVpnPermissionAndStart(pendingSocksPort: Int, allowedApps: ArrayList<String>) {
        Log.i(TAG, "requestVpnPermissionAndStart called: port=$pendingSocksPort, apps=$allowedApps")
        // The parameter shadows the companion field, hence the qualifier; the apps parameter has a
        // different name and needs none.
        MainActivity.pendingSocksPort = pendingSocksPort
        pendingAllowedApps = allowedApps

        // Ask for VPN permission (after the disclosure) or start right away
        runOnUiThread {
            val intent = VpnService.prepare(this)
            if (intent == null) {
                // Permission already granted: remember the consent
                val prefs = getSharedPreferences("rostam_prefs", MODE_PRIVATE)
                if (!prefs.getBoolean("vpn_consent_known", false)) {
                    prefs.edit().putBoolean("vpn_consent_known", true).apply()
                }
            }
            if (intent != null) {
                launchVpnDialogAfterDisclosure(intent)
            } else {
                // Permission already granted - start service directly
                startVpnService(pendingSocksPort, allowedApps)
            }
        }
    }

    /** Check if there's a pending VPN request from deep link (called on resume). */
    private fun checkAndProcessPendingVpn() {
        // Consumes a start request stored by setPendingVpnRequest. The stored values are copied
        // into the static fields so that the permission dialog, if needed, resumes with them.
        val prefs = getSharedPreferences("vpn_pending", MODE_PRIVATE)
        val hasPending = prefs.getBoolean("hasPending", false)

        Log.i(TAG, "checkAndProcessPendingVpn - hasPending=$hasPending")

        if (!hasPending) return

        // Mark as processed immediately to prevent re-processing
        prefs.edit().putBoolean("hasPending", false).apply()

        // Use stored values from deep link call
        val socksPort = prefs.getInt("socksPort", 1080)
        val allowedAppsStr = prefs.getString("allowedApps", "") ?: ""
        // "a,b" becomes ["a", "b"]; an empty string falls back to the app list saved by
        // TunnelVpnService.
        val allowedApps = if (allowedAppsStr.isNotEmpty()) {
            ArrayList(allowedAppsStr.split(","))
        } else {
            // No apps from deep link - use the saved app list
            TunnelVpnService.savedApps(this)
        }
        val supportsUdp = prefs.getBoolean("supportsUdp", false)

        Log.i(TAG, "Processing pending VPN request: port=$socksPort, apps=$allowedApps, udp=$supportsUdp")

        pendingSocksPort = socksPort
        pendingAllowedApps = allowedApps
        pendingSupportsUdp = supportsUdp

        // Check VPN permission again
        val intent = VpnService.prepare(this)
        // Consent is checked again because it may have been revoked since the request was stored.
        if (intent == null) {
            val prefs = getSharedPreferences("rostam_prefs", MODE_PRIVATE)
            if (!prefs.getBoolean("vpn_consent_known", false)) {
                prefs.edit().putBoolean("vpn_consent_known", true).apply()
            }
        }
        if (intent != null) {
            Log.i(TAG, "VPN permission needed, launching dialog")
            launchVpnDialogAfterDisclosure(intent)
        } else {
            Log.i(TAG, "VPN permission granted, starting service")
            startVpnService(socksPort, allowedApps, supportsUdp)
        }
    }

    /** Shows the privacy disclosure before the system VPN dialog. */
    private fun launchVpnDialogAfterDisclosure(intent: Intent) {
        // Set before the disclosure so that a grant in vpnPermissionLauncher starts the service
        // with the pending values instead of notifying the ViewModel. Declining clears it.
        hasPendingVpnRequest = true
        VpnDisclosure.show { accepted ->
            if (accepted) {
                vpnPermissionLauncher.launch(intent)
            } else {
                hasPendingVpnRequest = false
                viewModelRef?.onVpnDisclosureDeclined()
            }
        }
    }

    /**
     * Merges the request's port, apps and UDP flag with the saved app-list mode and bypass CIDRs,
     * then starts the service as a foreground service. A failure to start is only logged; no
     * caller learns of it.
     */
    private fun startVpnService(socksPort: Int, allowedApps: ArrayList<String>, supportsUdp: Boolean = false) {
        val appMode = TunnelVpnService.savedMode(this)
        val bypassCidrs = TunnelVpnService.savedBypassCidrs(this)
        Log.i(TAG, "Starting TunnelVpnService with port=$socksPort, mode=$appMode, apps=$allowedApps, udp=$supportsUdp, bypass=${bypassCidrs.size}")

        val serviceIntent = Intent(this, TunnelVpnService::class.java).apply {
            action = "com.ixsato.android.START_VPN"
            putExtra("socks_port", socksPort)
            putStringArrayListExtra("allowed_apps", allowedApps)
            putExtra("supports_udp", supportsUdp)
            putExtra("app_list_mode", appMode)
            putStringArrayListExtra("bypass_cidrs", bypassCidrs)
        }
        try {
            ContextCompat.startForegroundService(this, serviceIntent)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to start TunnelVpnService: ${e.message}")
        }
    }

    /**
     * Stops the service from the main thread; a failure is only logged.
     */
    fun stopVpnService() {
        Log.i(TAG, "stopVpnService called")
        runOnUiThread {
            try {
                stopService(Intent(this, TunnelVpnService::class.java))
            } catch (e: Exception) {
                Log.e(TAG, "Failed to stop TunnelVpnService: ${e.message}")
            }
        }
    }

    // ── Per-user UI preferences (SharedPreferences store) ──
    private fun uiLocale(ctx: Context): java.util.Locale? =
        when (ctx.getSharedPreferences("rostam_prefs", MODE_PRIVATE).getString("ui_lang", "auto") ?: "auto") {
            "auto" -> null                    // follow the device locale
            ""     -> null
            "en"   -> java.util.Locale("en")
            "fa"   -> java.util.Locale("fa", "IR")
            "zh"   -> java.util.Locale("zh", "CN")
            else   -> java.util.Locale(ctx.getSharedPreferences("rostam_prefs", MODE_PRIVATE).getString("ui_lang", "auto") ?: "auto")
        }

}
