/*
 * Runs one of several suspend bodies chosen by kind, each using the stored Long and casting target
 * to the type that branch needs. Kind 0 animates the target Animatable, kind 1 hands the value to
 * a member of target, and kind 2 fetches a usage report on the IO dispatcher and pushes the result
 * into VpnViewModel state. Kind 3 loops frame callbacks forever, and any other kind waits value
 * milliseconds before failing the target's pending awaiter.
 */
package app.flow

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import app.scroll.UsageReportCall
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import red.vpn.R

/**
 * The target must have the runtime type that kind expects, or the cast in invoke throws
 * ClassCastException.
 */
class VpnSessionCoroutine(
    private val kind: Int,
    private val value: Long,
    private val target: Any?
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 ->
                {
                    val it = target as z.c_2
                    (it as Any as Animatable<Any, *>).animateTo(h2.e_2(value), PlaceholderDefaults.DEFAULT_PROPERTY as AnimationSpec<Any>)
                }
            1 ->
                {
                    val it = target as b4.k_2
                    it.h.c(value)
                }
            2 ->
                {
                    val vpnViewModel = target as VpnViewModel
                    val cid = vpnViewModel.cid()
                    val streams = UsageReportCall(
                        cid,
                        value,
                        null
                    )
                    // The report call runs on Dispatchers.IO, and a null report leaves every view
                    // model field untouched.
                    val report = withContext(Dispatchers.IO, streams as suspend CoroutineScope.() -> app.cashier.UsageStatus?)
                    report?.let {
                        val usage = vpnViewModel.asFreedom(it)
                        // The new usage is stored before applyRateLimit runs.
                        vpnViewModel._usage.value = usage
                        vpnViewModel.applyRateLimit()
                        // The paywall opens only when over quota and neither the report nor the
                        // view model's own flag marks the user as paid.
                        if (usage.overQuota && !usage.paid && !vpnViewModel._isPaid.value) {
                            vpnViewModel._toastMessage.value = vpnViewModel.localizedStatus(R.string.usage_used_up)
                            vpnViewModel.openPaywallAndLoad()
                            // Without a hard stop the session stays connected after the toast and
                            // paywall.
                            if (vpnViewModel.quotaHardStopped()) {
                                Log.i("VpnViewModel", "[quota] hard stop — ending the live session")
                                vpnViewModel.disconnect()
                            }
                        }
                    }
                }
            3 ->
                // Runs one frame callback after another and never completes
                while (true) {
                    val frameCallback = lc.z0_2(value, target as l1.g1_2)
                    withInfiniteAnimationFrameNanos(frameCallback)
                }
            else ->
                {
                    // Waits in two steps, then fails the pending awaiter with the timeout
                    delay(value - 8)
                    // The two delays add up to value, so 5000 gives 4992 then 8 ms, while a value
                    // below 8 gives a non-positive first delay that returns at once.
                    delay(8)
                    val handler = target as v2.m0_2
                    // If j is null nothing is resumed and the timeout is dropped.
                    handler.j?.l(Result.failure(v2.o_2(value)))
                }
        }
    }
}
