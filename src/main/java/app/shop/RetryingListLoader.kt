/*
 * Polls the eSIM list after a purchase until the awaited eSIM shows up, making up to 10 attempts 3
 * seconds apart. Each fetched list is written to state and marked as attached.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.shop.fetchEsims as loadProfile

private suspend fun retryingListLoad(
    ctx: Context,
    awaiting: Awaiting?,
    key: String,
    tabs: j0.v_2,
    overlay: () -> Unit,
    locals: MutableState<List<Esim>?>,
    loading: MutableState<Boolean?>,
    pinned: MutableState<Esim?>,
) {
    if (awaiting == null) return
    repeat(10) { attempt ->
        if (attempt > 0) delay(3_000)
        // A null fetch only skips to the next attempt.
        val list = loadProfile(key) ?: return@repeat
        locals.value = list
        loading.value = false
        markEsimAttached(ctx, key, list)
        // For a top-up, one refreshed list is enough.
        if (awaiting.topupOf != null) { overlay(); return }
        (list.firstOrNull { awaiting.orderId != null && it.orderId == awaiting.orderId }
            ?: awaiting.before?.let { b -> list.firstOrNull { it.iccid !in b } })
            ?.also {
                // The match is by order ID first, else the first ICCID absent from before. The tab
                // index is set only when the item is found in the list.
                list.indexOf(it).takeIf { i -> i >= 0 }?.let { i -> tabs.f(i) }
                if (it.isLpaPending) pinned.value = it
                overlay(); return
            }
    }
    // This is reached only when every attempt failed to match or fetch.
    overlay()
}
