package app.shop

import app.vpn.actions.ActionContinuation
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.shield.ProfileRefresher
import app.shield.ScoreCache
import network.CoroutineLauncher.runOn as withContext

suspend fun runTopupLoader(connected: Boolean, context: Context, listener: MutableIntState, onLoading: MutableState<List<ShieldNotice>>, onloaded: MutableState<ScoreCache?>) {
    val commands = withContext(Dispatchers.IO, ProfileRefresher(context, null, 3)) as Int
    listener.intValue = commands.toInt()
    // listener is set even when offline; offline, onLoading becomes empty and polling never
    // starts.
    if (!connected) {
        onLoading.value = emptyList()
        return
    }
    // reload every five seconds
    while (true) {
        // The loop ends only when the calling coroutine is cancelled, for example during the
        // delay.
        withContext(Dispatchers.IO) { loadConnectionLog(context, onloaded, onLoading, listener) }
        delay(5000)
    }
}

suspend fun runFilterAction(hasFilter: Boolean, context: Context, filter: ReportRepository, caption: MutableState<Boolean>, onFloatChange: MutableState<List<Any?>?>, reporting: MutableIntState) {
    caption.value = true
    if (hasFilter) filter.scanReport() else withContext(Dispatchers.IO, ActionContinuation(context, onFloatChange, reporting, null, 9))
    // Reached only if the branch returns normally; an exception leaves caption true.
    caption.value = false
}

suspend fun loadTopups(connected: Boolean, context: Context, esim: Esim, onloaded: MutableState<List<Any?>?>, showTopups: MutableState<Boolean>) {
    if (connected) {
        val topups = getTopUps(esim.iccid)
        onloaded.value = topups
        // show the topup prompt
        showTopups.value = true
        // Record a "topup_prompt_shown" analytics event with the number of topups shown (n).
        val tiersCount = onloaded.value?.takeIf { it.isNotEmpty() }?.size
        // tiersCount is null for a null or empty list, so no event is sent, though the prompt is
        // still shown.
        if (tiersCount != null) {
            EsimRepository.trackEvent(context, "topup_prompt_shown", esim.title, mapOf("n" to tiersCount))
        }
    }
}

/**
 * The coroutine LaunchCheckoutAction starts (decompiled as the class TopupCoroutine, after which this
 * file is named): [runFilterAction] with the values it captured, in that class's argument order
 * (its int state is the MutableIntState runFilterAction reports into).
 */
fun topupCoroutine(hasFilter: Boolean, filter: ReportRepository, caption: MutableState<Boolean>, context: Context,
                   onFloatChange: MutableState<List<Any?>?>, reporting: androidx.compose.runtime.IntState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runFilterAction(hasFilter, context, filter, caption, onFloatChange, reporting as MutableIntState) }
