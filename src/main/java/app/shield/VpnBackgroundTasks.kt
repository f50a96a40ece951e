/*
 * The first helper, pollBlockStats, reads block statistics from RedSocketBridge every 5 seconds,
 * turns each recent entry into a ConnectionRow, stores the batch and refreshes the blocked-today
 * count, optionally draining notes as well. registerCid posts a registration body and maps the
 * response into a Registration. refreshLoop reloads report data on the IO dispatcher and publishes
 * it into Compose state.
 */
package app.shield

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.VpnViewModel
import app.cashier.CashierApi
import app.cashier.Registration
import app.shop.ReportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The loop condition is checked before each pass, so polling stops once RedSocketBridge.isLoaded
 * turns false.
 */
internal suspend fun pollBlockStats(context: Context, model: VpnViewModel, noteTicks: Boolean) {
    // The guard database the refused connections are logged in
    val db: EventDatabase? = EventDatabase.Companion.getDatabase(context)
    while (RedSocketBridge.isLoaded) {
        // Without a database the stats step is skipped, but notes are still drained.
        if (db != null) {
            // Malformed JSON or a database error drops only this tick's batch, and the loop keeps
            // running.
            runCatching {
                val nowMs = System.currentTimeMillis()
                val root = JSONObject(RedSocketBridge.getBlockStats())
                val recent: JSONArray? = root.optJSONArray("recent")
                val batch = buildList {
                    for (i in 0 until (recent?.length() ?: 0)) {
                        // The !! is reached only when the length came from a non-null array. The
                        // timestamp is nowMs minus secs_ago seconds, so secs_ago 12 means 12000 ms
                        // before now. An empty reason falls back to category, and refused defaults
                        // to true.
                        recent!!.getJSONObject(i).let { item ->
                            add(
                                ConnectionRow(
                                    item.optString("host"),
                                    item.optInt("port"),
                                    item.optInt("bits"),
                                    item.optString("reason").ifEmpty { item.optString("category") },
                                    null,
                                    nowMs - item.optLong("secs_ago") * 1000,
                                    item.optBoolean("refused", true),
                                    null,
                                )
                            )
                        }
                    }
                }
                // An empty batch is inserted too, and the refused count is recomputed on every
                // tick.
                db.insertEvents(ArrayList(batch))
                model._blockedToday.value = db.countRefusedToday()
            }
        }
        // Every 5s: drain notes
        if (noteTicks) {
            runCatching {
                model.handleNotes(RedSocketBridge.drainNotes())
            }
        }
        delay(5000)
    }
}

/**
 * This is not a suspend function, so the network call runs on whatever thread calls it.
 */
internal fun registerCid(
    useFallback: Boolean,
    cid: String,
    tz: String,
    ifa: String?,
    lmt: Int,
    referrer: String?,
): Registration? {
    val body = JSONObject()
    body.put("cid", cid)
    body.put("brand", "examplebrand")
    body.put("tz", tz)
    // ifa and referrer are sent only when non-blank, and the referrer is cut to at most 1024
    // characters.
    if (!ifa.isNullOrBlank()) {
        body.put("ifa", ifa)
    }
    body.put("lmt", lmt)
    if (!referrer.isNullOrBlank()) {
        body.put("referrer", referrer.take(1024))
    }
    val resp = CashierApi.postJson(
        CashierApi.baseUrl() + "/api/v1/cid/register",
        body,
        useFallback = useFallback,
    ) ?: return null
    // The tier defaults to "free", while product and paid_until become empty strings when absent.
    val tier = resp.optString("tier", "free")
    val product = resp.optString("product")
    val paidUntil = resp.optString("paid_until")
    val trialRaw = resp.optString("trial_until")
    // Blank or literal "null" text means no trial date.
    val trialUntil = if (!trialRaw.isBlank() && trialRaw != "null") trialRaw else null
    val trialDaysLeft = resp.optInt("trial_days_left", 0)
    return Registration(trialDaysLeft, tier, product, paidUntil, trialUntil)
}

/**
 * The load is always published, and refreshState.h() is called, before the keepRefreshing check,
 * so a false value gives exactly one pass.
 */
internal suspend fun refreshLoop(
    refreshState: hb.dd_2,
    keepRefreshing: Boolean,
    context: Context,
    items: MutableState<List<Any>>,
    count: MutableIntState,
) {
    // Reload on IO, publish the result, settle the state; repeat every 5s if asked to
    while (true) {
        // The first element of the pair becomes the list and the second becomes the count.
        val result = withContext(Dispatchers.IO) { ReportRepository.load(context) }
        items.value = result.first
        count.intValue = result.second
        refreshState.h()
        if (!keepRefreshing) return
        delay(5000)
    }
}
