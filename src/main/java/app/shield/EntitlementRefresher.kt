/*
 * Fetches the subscription status from the cashier backend and, depending on the result and on
 * whether a tunnel is active, writes it into the view model. refresh first checks both tunnel
 * bridges, then sends the device id, the time zone and any install referrer.
 */
package app.shield

import android.content.Context
import app.cashier.InstallReferrerHelper
import cashier.checkSubscription
import com.ixsato.android.MainActivity
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.VpnViewModel
import com.ixsato.android.WgtcpBridge
import java.util.TimeZone

internal class EntitlementRefresher(private val viewModel: VpnViewModel, private val force: Boolean) {

    /**
     * True if either bridge reports running; a bridge that throws counts as not running, and
     * RedSocketBridge is queried only once loaded.
     */
    private fun isVpnRunning(): Boolean {
        if (RedSocketBridge.loaded) {
            try {
                if (RedSocketBridge.isRunning() != 0) return true
            } catch (_: Throwable) {
            }
        }
        return try {
            WgtcpBridge.isRunning()
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun refresh(): Boolean? {
        val runRefresh = !isVpnRunning()
        val ctx = MainActivity.instance?.applicationContext
        val referrer = ctx?.let {
            runCatching { InstallReferrerHelper.fetchReferrer(it) }.getOrNull()
        }
        val c = runCatching {
            checkSubscription(
                viewModel.cid(),
                TimeZone.getDefault().id,
                referrer = referrer,
                force = force
            )
        }.getOrNull() ?: return null

        // The referrer is marked as sent only after checkSubscription has succeeded, so a failed
        // call leaves it unmarked.
        if (referrer != null && ctx != null) {
            val sp = ctx.getSharedPreferences("install_referrer", Context.MODE_PRIVATE)
            sp.edit().putBoolean("sent", true).apply()
        }

        val pu = viewModel.parsePaidUntil(c.paidUntil)
        // For example, status "PAID" with a paidUntil parsed to a past time gives false, while a
        // null parse result counts as paid.
        val paid = c.status.equals("paid", ignoreCase = true) &&
            (pu == null || pu > System.currentTimeMillis())

        // When unpaid with no tunnel running, returns null without touching the view model, the
        // same result as a failed call.
        return if (paid || !runRefresh) {
            viewModel.entitlementAnswered = true
            viewModel._subscription.value = SubscriptionInfo(c.status, c.plan, c.paidUntil)
            viewModel.applyTrial(c)
            viewModel.persistPaidUntil(c.paidUntil)
            paid
        } else null
    }
}
