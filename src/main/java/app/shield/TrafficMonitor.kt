package app.shield

import android.net.TrafficStats
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Counters are shared refs, so readings stored here stay visible to the caller.
 */
internal class TrafficMonitor(private val uid: Int, private val rxCounter: Ref.LongRef, private val txCounter: Ref.LongRef, private val viewModel: VpnViewModel) {

    /**
     * Runs until cancelled; delay is the cancellation point.
     */
    suspend fun invoke(): Unit {
        var tick = 0L
        while (true) {
            delay(1000L)
            // Poll per-uid byte counters every second
            val rx: Long = android.net.TrafficStats.getUidRxBytes(uid)
            val tx: Long = android.net.TrafficStats.getUidTxBytes(uid)
            // Skip invalid reads (TrafficStats returns -1 when unsupported)
            if (rx != -1L) {
                // Per-second deltas drive the live speed gauge
                val delRx: Long = rx - rxCounter.element
                val delTx: Long = tx - txCounter.element
                // Store after both deltas, or this poll's deltas would be zero.
                rxCounter.element = rx
                txCounter.element = tx
                // Session totals = current minus the cumulative value at connect time
                viewModel.sessionRx = (rx - viewModel.baseRx)
                viewModel.sessionTx = (tx - viewModel.baseTx)
                // dataTotalBase carries earlier sessions' totals into the displayed figure.
                viewModel._dataTotal.value = viewModel.sessionRx + viewModel.sessionTx + viewModel.dataTotalBase
                // Long-session credit: a session past the configured length feeds the in-app
                // review counter. The tunnel-level flag allows a single credit per VPN session.
                if ((tick / 2L + 1L) * 1000L >= AppConfig.reviewConfig.minSessionSeconds * 1000L && !app.shield.TunnelManager.sessionPending) {
                    // Set before writing, so later polls skip this even when no activity exists to
                    // write through.
                    TunnelManager.sessionPending = true
                    val sp = MainActivity.instance?.applicationContext?.getSharedPreferences("rostam_prefs", android.content.Context.MODE_PRIVATE)
                    sp?.edit()?.putInt("review_good_sessions", sp.getInt("review_good_sessions", 0) + 1)?.apply()
                }
                viewModel._trafficInfo.value = TrafficInfo(viewModel.formatRate(delRx), viewModel.formatRate(delTx), viewModel.formatBytes(viewModel.sessionRx), viewModel.formatBytes(viewModel.sessionTx))
                // tick grows by 2 per poll, so the block below runs every 30th poll.
                tick += 2L
                if (tick % 60L == 0L) {
                    // Persist the cumulative data total periodically.
                    viewModel.persistDataTotal(viewModel.dataTotalBase + viewModel.sessionRx + viewModel.sessionTx)
                    // Server-side usage accounting, same cadence.
                    viewModel.reportUsageTotal()
                }
            }
        }
    }
}
