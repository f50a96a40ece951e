/*
 * Builds today's connection notices and refusal count for the UI, and loads a cached plan.
 * loadConnectionLog combines stored scores, ShieldManager flows and pending items into
 * ShieldNotice rows, keeps one row per host, then writes everything to the states on the main
 * dispatcher. loadPlan stores either the fetched plan or an error message.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.shield.EventDatabase
import app.shield.ScoreCache
import app.shield.ScoreStore
import app.shield.ShieldManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import red.vpn.R
import app.shop.ShieldKind as NoticeKind
import app.shop.ApiSuccess as FetchSuccess
import app.shop.ErrorResult as FetchFailure

suspend fun loadConnectionLog(
    context: Context,
    scoresState: MutableState<ScoreCache?>,
    noticesState: MutableState<List<ShieldNotice>>,
    refusedState: MutableIntState,
) {
    val scores = ScoreStore.load(context)
    // The context is assigned before loadFlows is called. An existing value is kept, and the
    // application context is stored rather than the given one.
    if (ShieldManager.appContext == null) {
        ShieldManager.appContext = context.applicationContext
    }
    // A null result from loadFlows counts as no flows, so no flagged or unusual notices are added.
    val flows = ShieldManager.loadFlows()?.flows ?: emptyList()
    val pending = loadPendingItems(context)
    val blockReasons = reasonKeys
    val now = System.currentTimeMillis()
    val notices = mutableListOf<ShieldNotice>()
    flows.forEach { flow ->
        val rec = scores.getEntry(flow.host)
        // A flow whose score entry is blocked or suspicious becomes FLAGGED and is not checked for
        // unusual. Its label falls back from the localized category to the reason label, then to
        // the generic string.
        if (rec != null && rec.isBlockedOrSuspicious) {
            notices.add(
                ShieldNotice(
                    NoticeKind.FLAGGED,
                    flow.host,
                    localizeCategory(context, rec.mergedContext())
                        ?: resolveReasonLabel(context, rec.label)
                        ?: context.getString(R.string.rs_kind_flagged),
                    rec.used,
                    flow.uid,
                    mergeWithFallback(rec, flow),
                ),
            )
        } else if (flow.unusual) {
            // lastSeenAgo is taken as seconds before now, so a lastSeenAgo of 5 gives now minus
            // 5000 ms.
            notices.add(
                ShieldNotice(
                    NoticeKind.UNUSUAL,
                    flow.host,
                    context.getString(R.string.rs_connections, flow.connections),
                    now - flow.lastSeenAgo * 1000,
                    flow.uid,
                    mergeWithFallback(rec, flow),
                ),
            )
        }
    }
    // Only refused pending items become BLOCKED. When ctx is null, the context is merged from the
    // host's score entry.
    pending.filter { it.refused }.forEach { item ->
        notices.add(
            ShieldNotice(
                NoticeKind.BLOCKED,
                item.host,
                localizeCategory(context, item.ctx)
                    ?: reasonLabel(context, item.reason),
                item.ts,
                item.uid,
                item.ctx ?: mergeWithFallback(scores.getEntry(item.host), null),
            ),
        )
    }
    // Keep only the most recent notice per host
    val blocked = notices
        .groupBy { it.host }
        .map { (_, rows) -> rows.maxBy { it.at } }
        .sortedByDescending { it.at }
    // Any failure reading the database yields a count of 0 instead of aborting the load.
    val refusedToday = runCatching {
        EventDatabase.Companion.getDatabase(context).countRefusedToday()
    }.getOrElse { 0 }
    // All three states are written in one Main block after the work finishes.
    withContext(Dispatchers.Main) {
        scoresState.value = scores
        noticesState.value = blocked
        refusedState.intValue = refusedToday
    }
}

suspend fun loadPlan(
    context: Context,
    countState: MutableIntState,
    planState: MutableState<Pair<String, String?>?>,
    errorState: MutableState<String?>,
) {
    // The flag is true only when countState holds a positive value.
    val result = EsimRepository.fetchCached(context, "US", countState.intValue > 0)
    when (result) {
        is FetchSuccess<*> -> {
            // Only the Pair type is checked at runtime, not its element types.
            @Suppress("UNCHECKED_CAST")
            planState.value = result.data as Pair<String, String?>
            // A successful fetch clears an error left by an earlier failure.
            errorState.value = null
        }
        is FetchFailure -> {
            // An error is only shown while no plan has been loaded yet
            if (planState.value == null) {
                errorState.value = result.message
            }
        }
    }
}
