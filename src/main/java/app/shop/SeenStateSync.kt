/*
 * Variant 0 only refreshes the repository. Any other variant loads flows and scores and records,
 * in shield prefs under "seen", the date each flow host was first seen. It then collects the hosts
 * that are new now or were first seen today. Finally it passes the repository, flows, scores and
 * those hosts to PassCoroutine on the main dispatcher.
 */
package app.shop

import app.shield.ScoreStore
import app.shield.ShieldConstants
import app.shield.ShieldManager
import app.shield.UsageTracker
import app.cashier.PassCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SeenStateSync(
    private val variant: Int,
    private val source: ReportRepository,
) {
    suspend fun run() {
        when (variant) {
            0 -> source.refresh()
            else -> {
                val ctx = source.app
                // The shared context is set only when it is unset, so an existing one is kept.
                if (ShieldManager.appContext == null) ShieldManager.appContext = ctx.applicationContext
                val flows = ShieldManager.loadFlows()
                val scores = ScoreStore.load(ctx)
                // This stays empty when loadFlows returns null, so PassCoroutine still runs, with
                // no hosts.
                var newHosts = emptySet<String>()
                flows?.let { f ->
                    val all = f.flows.map { it.host }
                    val prefs = ShieldConstants.getShieldPrefs(ctx)
                    val today = UsageTracker.formatDate(System.currentTimeMillis())

                    // Maps each host to the date it was first seen; hosts first seen today are collected
                    val seenJson = try { JSONObject(prefs.getString("seen", "{}")!!) } catch (_: Throwable) { JSONObject() }
                    val known = HashSet<String>()
                    var dirty = false
                    for (h in all) {
                        // optString gives "" for a missing key, so an absent host counts as first
                        // seen today.
                        val firstSeen = seenJson.optString(h)
                        if (firstSeen.isEmpty()) {
                            seenJson.put(h, today)
                            known.add(h)
                            // Only new hosts set dirty, so prefs are written only when a host was
                            // added.
                            dirty = true
                        } else if (firstSeen == today) {
                            known.add(h)
                        }
                    }
                    if (dirty) {
                        // Keep the stored map bounded
                        if (seenJson.length() > 5000) {
                            // Above 5000 entries, only the last 2500 keys in keys() order are
                            // kept; with 5001 keys, 2501 are dropped.
                            val pruned = JSONObject()
                            val keys = seenJson.keys().asSequence().toList()
                            for (k in keys.takeLast(2500)) {
                                pruned.put(k, seenJson.optString(k))
                            }
                            // SharedPreferences.apply commits in the background without blocking
                            // this coroutine.
                            prefs.edit().putString("seen", pruned.toString()).apply()
                        } else {
                            prefs.edit().putString("seen", seenJson.toString()).apply()
                        }
                    }

                    newHosts = known
                }
                withContext(Dispatchers.Main) {
                    // PassCoroutine is resumed with a successful Unit result on the main thread.
                    PassCoroutine(source, flows, scores, newHosts).invokeSuspend(Result.success(Unit))
                }
            }
        }
    }
}
