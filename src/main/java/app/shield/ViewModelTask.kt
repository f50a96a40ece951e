/*
 * Suspend routines that act on a VpnViewModel's state flows and helpers. Some collect one of its
 * flows into a VpnEventCollector, others run timed loops, decide whether to connect or show the
 * paywall, prompt for a review, load app lists and payment data, or export a debug report.
 * Connect-or-paywall decisions ask playSubOrUnknown first and fall back to askCashierNow. Review
 * prompting reads and clears shared ReviewGate fields (reviewInfo, lastPromptAt), so a warmed
 * token is used at most once.
 */
package app.shield

import android.os.SystemClock
import android.util.Log
import app.payments.PlanLoader
import com.google.android.play.core.review.ReviewManagerFactory as DimensionUnits
import app.share.ViewModelTaskWriter
import app.flow2.CaseSuspendLambda as StatusToastEmitter
import com.ixsato.android.ActivityHolder
import com.ixsato.android.MainActivity
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.VpnViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import red.vpn.R

// Suspend bodies that work on a VpnViewModel's state.
internal object ViewModelTask {

    suspend fun watchConnection(viewModel: VpnViewModel) {
        // _connectionState is collected by three routines here, each with its own
        // VpnEventCollector selector (0, 2 and 4), so each runs on every state emission.
        viewModel._connectionState.collect(VpnEventCollector(viewModel, 0))
    }

    suspend fun collectPaywallGuard(viewModel: VpnViewModel) {
        viewModel._showPaywall.collect(GuardEnabledCollector.INSTANCE)
    }

    suspend fun combineSubscriptionState(viewModel: VpnViewModel) {
        // combine emits nothing until both flows have emitted once, then a fresh pair whenever
        // either changes.
        viewModel._subscription.combine(viewModel._connectionState) { subscription, connection ->
            Pair(subscription, connection)
        }.collect(VpnEventCollector(viewModel, 1))
    }

    suspend fun watchConnectionForReconnect(viewModel: VpnViewModel) {
        viewModel._connectionState.collect(VpnEventCollector(viewModel, 2))
    }

    suspend fun watchPremium(viewModel: VpnViewModel) {
        viewModel._premiumAvailable.collect(VpnEventCollector(viewModel, 3))
    }

    suspend fun watchConnectionDrop(viewModel: VpnViewModel) {
        viewModel._connectionState.collect(VpnEventCollector(viewModel, 4))
    }

    suspend fun paidOnlyConnect(viewModel: VpnViewModel) {
        // Any result other than true, including null, falls through to asking the cashier.
        when (viewModel.playSubOrUnknown()) {
            true -> {
                // staleCheckedAt is stamped only on a confirmed entitlement, just before connect;
                // the paywall path leaves it unchanged.
                viewModel.staleCheckedAt = System.currentTimeMillis()
                Log.i("VpnViewModel", "[paid_only] paid_until long past but entitlement confirmed — connecting")
                viewModel.connect()
            }
            else -> {
                when (viewModel.askCashierNow()) {
                    true -> {
                        viewModel.staleCheckedAt = System.currentTimeMillis()
                        Log.i("VpnViewModel", "[paid_only] paid_until long past but entitlement confirmed — connecting")
                        viewModel.connect()
                    }
                    false, null -> {
                        Log.i("VpnViewModel", "[paid_only] paid_until long past, entitlement unknown — paywall, nothing recorded")
                        // Both false and null from the cashier open the paywall.
                        viewModel.openPaywallAndLoad()
                    }
                }
            }
        }
    }

    suspend fun retryStatusLoop(viewModel: VpnViewModel) {
        // Polls every 400 ms after a first 400 ms wait. The loop has no exit condition; it ends
        // only when something inside the try throws or the coroutine is cancelled.
        delay(400)
        while (true) {
            try {
                if (RedSocketBridge.getRaceStatus().isNotEmpty()) {
                    val status = viewModel.localizedStatus(R.string.connecting)
                    // While getRaceStatus returns a non-empty result, the localized connecting
                    // string is sent on the main thread on each pass.
                    withContext(Dispatchers.Main, StatusToastEmitter(viewModel, status, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
            } catch (e: Throwable) {
                // Any Throwable from the status check or the main-thread emit stops the polling
                // for good.
                break
            }
            delay(400)
        }
    }

    suspend fun awaitSocksThenConnect(viewModel: VpnViewModel) {
        viewModel.awaitSocksPortFree()
        // connect runs only after awaitSocksPortFree returns.
        viewModel.connect()
    }

    suspend fun requestReviewAfterDelay(viewModel: VpnViewModel) {
        delay(1200)
        // The review is only considered if the connection is still down 1.2 s later (a reconnect
        // is no session exit).
        if (viewModel._connectionState.value !is ConnectedState2) return
        val activity = ActivityHolder.currentActivity ?: return
        if (!activity.hasWindowFocus()) return
        // When reviews are disabled, shouldRequestReview is still called and its result ignored
        // before returning.
        if (!AppConfig.reviewConfig.enabled) { ReviewGate.shouldRequestReview(); return }
        if (!ReviewGate.isInstalledFromPlayStore(activity)) {
            ReviewGate.shouldRequestReview()
            // Installs not from the Play Store are recorded with the "not_from_play" reason after
            // the same gate call.
            ReviewGate.recordReviewBlock("not_from_play")
            return
        }
        if (!ReviewGate.shouldRequestReview()) return
        if (activity.isFinishing || activity.isDestroyed) return
        // A warmed token is only reused while it is younger than five minutes
        val warmedInfo = if (ReviewGate.lastPromptAt != 0L &&
            SystemClock.elapsedRealtime() - ReviewGate.lastPromptAt < 300_000L
        ) ReviewGate.reviewInfo else null
        if (ReviewGate.reviewInfo != null && warmedInfo == null) {
            Log.i("ReviewManager", "warmed token expired; re-requesting")
        }
        // The cached token and timestamp are cleared before use, whether or not the token is still
        // fresh. A later call therefore never reuses the same token.
        ReviewGate.reviewInfo = null
        ReviewGate.lastPromptAt = 0L
        if (warmedInfo != null) {
            if (ReviewGate.launchReview(activity, warmedInfo)) {
                // The next ask is scheduled only when launchReview reports success; a failed
                // launch schedules nothing.
                ReviewGate.scheduleNextAsk(AppConfig.reviewConfig.minIntervalMs, true)
            }
            return
        }
        try {
            val manager = DimensionUnits.create(activity)
            // With no fresh token, a new review flow is requested, and ReviewFlowListener handles
            // its result.
            manager.requestReviewFlow().addOnCompleteListener(ReviewFlowListener(activity, 0) as com.google.android.gms.tasks.OnCompleteListener<com.google.android.play.core.review.ReviewInfo>)
        } catch (e: Throwable) {
            Log.w("ReviewManager", "requestReviewFlow: $e")
            // A synchronous failure of create or requestReviewFlow is logged and rescheduled with
            // 7L and false.
            ReviewGate.scheduleNextAsk(7L, false)
        }
    }

    suspend fun loadAppLists(viewModel: VpnViewModel) {
        viewModel.loadInstalledApps()
        viewModel.loadAllowedApps()
        // Pruning runs last, after both the installed and the allowed lists have loaded.
        viewModel.pruneUninstalledApps()
    }

    suspend fun loadPayMethods(viewModel: VpnViewModel) {
        withContext(Dispatchers.IO, PlanLoader(2, null, 5))?.let {
            // A null result from the IO load leaves the current _payMethods value in place.
            viewModel._payMethods.value = it
        }
    }

    suspend fun prewarmPlans(viewModel: VpnViewModel) {
        if (viewModel._subProducts.value.isNotEmpty()) return
        val billing = viewModel.billing ?: return
        // A null product query is treated as an empty list, so nothing is stored and a later call
        // tries again.
        val details = billing.queryProductDetails(viewModel.subProductIds) as List<Any>? ?: emptyList()
        if (details.isNotEmpty()) {
            viewModel._subProducts.value = details
            Log.i("VpnViewModel", "[PAY] prewarmed ${details.size} plan(s) before the paywall opened")
        }
    }

    suspend fun restoreOutcome(viewModel: VpnViewModel) {
        // There are three outcomes: true marks the user paid, hides the paywall and shows
        // restore_ok. False shows restore_none, and null shows the load-failed string.
        when (viewModel.askCashierNow(true)) {
            true -> {
                viewModel.setPaid(true)
                viewModel._showPaywall.value = false
                viewModel._toastMessage.value = viewModel.localizedStatus(R.string.restore_ok)
            }
            false -> { viewModel._toastMessage.value = viewModel.localizedStatus(R.string.restore_none) }
            null -> { viewModel._toastMessage.value = viewModel.localizedStatus(R.string.tabs_load_failed) }
        }
    }

    suspend fun refreshConfigLoop(viewModel: VpnViewModel) {
        // 6 × 3,600,000 ms = 21,600,000 ms, so the first refresh comes six hours after start and
        // each later one six hours after the previous.
        delay(6 * 3600_000L)
        while (true) {
            viewModel.refreshConfigInBackground(viewModel._connectionState.value is ConnectedState)
            delay(6 * 3600_000L)
        }
    }

    suspend fun shareDebugLog(viewModel: VpnViewModel) {
        try {
            val logcat = viewModel.captureLogcat()
            val appLog = viewModel.collectDebugLog()
            val report = viewModel.buildDebugReport(logcat, appLog)
            // With no MainActivity instance, it returns silently after the logs were already
            // captured and the report built.
            val activity = MainActivity.instance ?: return
            val context = activity.applicationContext ?: return
            if (viewModel.sendDebugToServer(report)) {
                // A successful server upload ends here; no local file is written.
                withContext(Dispatchers.Main) { VpnViewModelLaunchTask(viewModel, 4).invoke(this) }
                return
            }
            val bytes = viewModel.encryptReport(report)
            // Locale.US keeps the timestamp digits ASCII whatever the device locale.
            val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
            val dir = context.cacheDir
            val file = File(dir, "diag-$stamp.enc")
            file.writeBytes(bytes)
            // Only diag- files modified more than an hour ago are deleted; the file just written
            // survives.
            dir.listFiles()
                ?.filter { it.name.startsWith("diag-") && System.currentTimeMillis() - it.lastModified() > 60 * 60 * 1000L }
                ?.forEach { it.delete() }
            withContext(Dispatchers.Main, ViewModelTaskWriter(viewModel, context, file, null, 3))
        } catch (e: Exception) {
            // Any Exception, including a write or encryption failure, is only logged.
            Log.e("VpnViewModel", "shareDebugLog error: ${e.message}")
        }
    }
}
