package app.shield

import android.util.Log
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel

internal class PaymentRegistrar(private val viewModel: VpnViewModel) {

    suspend fun invoke(): Unit {
        // With no activity instance nothing is registered.
        val act = MainActivity.instance ?: return
        // Application context stays valid even if the activity is destroyed
        val appCtx = act.applicationContext ?: return
        val tz = java.util.TimeZone.getDefault().id
        // Identity falls back to an empty result on any failure
        val identity = try {
            app.cashier.AdId()
        } catch (e: Throwable) {
            app.cashier.AdId()
        }
        // Sent with the registration and logged as the lmt flag
        val lmt = 1
        // Install attribution referrer, read with the application context
        val referrer = app.cashier.InstallReferrerHelper.fetchReferrer(appCtx)
        // A null result ends here, leaving the referrer flag unset and paid state unchanged.
        val reg = app.cashier.CashierApi.callApi(viewModel.cid(), tz, lmt, referrer, false) ?: return
        viewModel.cashierRegistered = true
        // Mark referrer as sent so it is not sent again
        if (referrer != null) appCtx.getSharedPreferences("install_referrer", android.content.Context.MODE_PRIVATE).edit().putBoolean("sent", true).apply()
        // A free tier from the server does not demote an active Play subscription
        if (reg.tier.equals("paid", ignoreCase = true)) {
            viewModel.setPaid(true)
        } else if (viewModel._isPaid.value) {
            if (viewModel.playHasActiveSubscription()) {
                Log.i("VpnViewModel", "[PAY] register says free but Play still shows an active sub — keeping paid")
            } else {
                viewModel.setPaid(false)
            }
        } else {
            viewModel.setPaid(false)
        }
        // Subscription info shows the server's tier even when local paid state was kept.
        viewModel._subscription.value = SubscriptionInfo(reg.tier, reg.product, reg.paidUntil)
        viewModel.applyTrial(reg)
        Log.i("VpnViewModel", "[PAY] register ok tier=${reg.tier} ifa=no lmt=$lmt")
        // Usage refresh runs last, after paid state and trial are applied.
        viewModel.refreshUsage()
    }
}
