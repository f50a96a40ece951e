package app.shield

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.system.OsConstants
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.cashier.CashierIdentity
import app.shield.ConnectionRow as BlockEvent
import app.shield.EventDatabase as BlockLog
import app.shield.Err as PostFailure
import app.shield.Ok as PostResponse
import app.shield.ShieldContext as HostInfo
import app.shield.ShieldFlows as FlowSnapshot
import app.notify.ChannelHelper
import app.ui.ShieldScreens
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.TunnelVpnService
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import red.vpn.R

/**
 * Shield control plane: loads security profiles and geo data into the tunnel's gate,
 * keeps a local log of what it gated, and reports gated destinations for scoring.
 * The score payload is `{cid, hosts}`.
 */
object ShieldManager {
    /**
     * Serialized coroutine context that backs every chain: one job in flight at a time.
     */
    val dispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * Scope bound to the [dispatcher] for every launched chain in this object.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Revision counter bumped after every completed score cycle or refresh.
     */
    @JvmField val revision = MutableStateFlow(0)

    /**
     * Read-only view of [revision] for observers.
     */
    val revisions: StateFlow<Int> =
        revision.asStateFlow()

    /**
     * Written in start and read on dispatcher threads.
     */
    @Volatile var appContext: Context? = null
    private var job: Job? = null

    /**
     * Apply the enabled profiles to the shield's gate, then install the auto-rules.
     * Bridge calls are best-effort: a failing call must not stop the rest.
     */
    @JvmStatic fun applyProfiles(context: Context) {
        if (!RedSocketBridge.loaded) return
        // Block mode is the product default: gate IS on, verdicts make decisions.
        runCatching { RedSocketBridge.setBlockingEnabled(true) }
        // With the shield off the enabled set is empty, so every profile is cleared.
        applyViaJni(context, ShieldConstants.isGuardActive(context))
        pushAutoRules(context)
    }

    /**
     * Install the auto-rules list (score-backed rules plus managed-country block) into
     * the tunnel's gate, replacing the previous set. With the shield off the list is empty.
     */
    @JvmStatic fun pushAutoRules(context: Context) {
        if (!RedSocketBridge.loaded) return
        // An empty list still replaces the previous set, removing every auto-rule.
        val json = if (!ShieldConstants.isGuardActive(context)) {
            "{\"rules\":[]}"
        } else {
            val managed = ProfileRepository.loadEnabledProfiles(context)
                .filter { it.startsWith("country:") }
                .map { it.removePrefix("country:").uppercase() }
                .toSet()
            val names = managed.associateWith { iso ->
                ProfileRepository.findProfile(context, "country:$iso")?.name ?: iso
            }
            val now = System.currentTimeMillis()
            val rules = JSONArray()
            ScoreStore.load(context).entries.values.forEach { rule ->
                val host = rule.host
                val expiresAt = rule.expires
                if (expiresAt <= now) return@forEach
                if (ShieldConstants.isTrustedHost(host)) return@forEach
                // Seconds, truncated: 90 999 ms left gives 90, and under one second gives 0.
                val ttl = (expiresAt - now) / 1000
                when (rule.verdict) {
                    "blocked" -> rules.put(JSONObject().put("host", host).put("label", rule.label.orEmpty()).put("ttl_secs", ttl))
                    else -> {
                        // Non-blocked verdicts become rules only when the host's country is a
                        // managed country; the label is the profile name, or the ISO code when the
                        // profile is not found.
                        val iso = rule.cc?.uppercase() ?: return@forEach
                        if (!names.containsKey(iso)) return@forEach
                        rules.put(JSONObject().put("host", host).put("label", names.getValue(iso)).put("ttl_secs", ttl))
                    }
                }
            }
            JSONObject().put("rules", rules).toString()
        }
        // A throwing call is logged as "err:jni".
        runCatching { RedSocketBridge.setAutoRules(json) }
            .getOrDefault("err:jni")
            .let { if (it.startsWith("err")) Log.w("Shield", "auto rules: $it") }
    }

    private fun applyViaJni(context: Context, shieldOn: Boolean) {
        if (!RedSocketBridge.loaded) return
        val enabled = if (shieldOn) ProfileRepository.loadEnabledProfiles(context).toSet() else emptySet()
        val errors = LinkedHashMap<String, String>()
        // Load the geo data set unless the same file is already loaded.
        var geoLoaded = runCatching {
            JSONObject(RedSocketBridge.geoInfo()).optBoolean("loaded")
        }.getOrDefault(false)
        val geoFile = ProfileRepository.geoFile(context).takeIf { it.exists() }
        val geoStamp = geoFile?.let { "${it.length()}|${it.lastModified()}" }
        // The stamp is length|mtime, e.g. "48211|1700000000000"; any change in either value
        // reloads the file.
        if (!geoLoaded || geoStamp != ProfileRepository.loadedGeoStamp) {
            if (geoStamp != null) {
                val result = runCatching {
                    RedSocketBridge.setGeo(ProfileRepository.geoFile(context).readBytes())
                }.getOrDefault("err:jni")
                if (result.startsWith("ok")) {
                    // The stamp is recorded only on "ok", so a failed load is retried on the next
                    // apply.
                    ProfileRepository.loadedGeoStamp = geoStamp
                } else {
                    Log.w("RedShield", "geo: $result")
                }
                // If a reload fails, a set that was already loaded still counts as loaded.
                geoLoaded = result.startsWith("ok") || geoLoaded
            }
        } else {
            geoLoaded = true
        }

        // Every known profile that is not enabled is cleared, so turning the shield off clears
        // them all.
        for (profile in ProfileRepository.loadCatalogue(context) + ProfileRepository.loadCustomProfiles(context)) {
            if (profile.id !in enabled) {
                runCatching { RedSocketBridge.clearProfile(profile.id) }
            }
        }

        // Sorted so profiles are pushed in the same order each time.
        for (id in enabled.sorted()) {
            val profile = ProfileRepository.findProfile(context, id) ?: continue
            // Country-based profiles go through the geo gate when it is loaded.
            if (geoLoaded && (profile.isCountry() || profile.id.startsWith("region:"))) {
                val countries = if (profile.id.startsWith("region:")) {
                    (profile.countries ?: emptyList()).joinToString(",")
                } else {
                    ""
                }
                // A country profile passes an empty list and a region passes its countries; if the
                // gate rejects it, the profile falls through to loading its file.
                val result = runCatching { RedSocketBridge.setProfile(id, "cc", countries) }.getOrDefault("err:jni")
                if (!result.startsWith("err")) continue
            }
            val rules = NetworkRules.currentRules
            val text = runCatching {
                var bytes = ProfileRepository.cacheFile(context, id).readBytes()
                // Profile files may be gzip-compressed.
                if (bytes.size > 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()) {
                    bytes = GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
                }
                String(bytes, Charsets.UTF_8)
            }.getOrNull() ?: continue
            val (payload, dropped) = if ((rules.exactHosts as Set<*>).size + (rules.suffixHosts as Set<*>).size + rules.cidrRanges.size == 0) {
                text to 0
            } else {
                // Leave out lines naming first-party hosts or single addresses.
                val kept = StringBuilder(text.length)
                var count = 0
                for (line in text.lineSequence()) {
                    val trimmed = line.trim()
                    // Normalises entries, e.g. "*.example.com." becomes "example.com"; ranges
                    // wider than /32 or /128 are always kept, and only hosts and single addresses
                    // are matched.
                    val entry = trimmed.removePrefix("=").removePrefix("*.").trimEnd('.')
                    if (entry.isNotEmpty() && !trimmed.startsWith("#") &&
                        (!entry.contains('/') || entry.endsWith("/32") || entry.endsWith("/128")) &&
                        rules.isFirstParty(entry.substringBefore('/'))
                    ) {
                        count++
                    } else {
                        kept.append(line)
                        kept.append('\n')
                    }
                }
                (if (count != 0) kept.toString() else text) to count
            }
            if (dropped > 0) {
                NetworkRules.blockCount.addAndGet(dropped.toLong())
                Log.i("Shield", "profile $id: $dropped first-party line(s) left out")
            }
            val result = runCatching {
                // Any kind other than "domains" is sent as ranges.
                val kind = if (profile.kind == "domains") "domains" else "ranges"
                RedSocketBridge.setProfile(id, kind, payload)
            }.getOrDefault("err:jni")
            if (result.startsWith("err")) errors[id] = result
        }
        // The stored map is replaced each run, so errors from profiles that now load are cleared.
        // The cast selects the Map constructor.
        ShieldConstants.getShieldPrefs(context).edit().putString("profile_errors", JSONObject(errors as Map<*, *>).toString()).apply()
    }

    /**
     * Move the tunnel's recent blocks into the local block log, skipping first-party hosts.
     */
    @Throws(IOException::class, JSONException::class)
    fun recordBlocks(context: Context) {
        if (!RedSocketBridge.loaded) return
        val now = System.currentTimeMillis()
        // Non-JSON stats throw JSONException to the caller.
        val recent = JSONObject(RedSocketBridge.getBlockStats()).optJSONArray("recent")
        if (recent == null || recent.length() == 0) return
        val store = ScoreStore.load(context)
        val flowUids = runCatching {
            (loadFlows()?.flows ?: emptyList()).associate { it.host to it.uid }
        }.getOrDefault(emptyMap())
        val events = (0 until recent.length()).mapNotNull { index ->
            val entry = recent.getJSONObject(index)
            val host = entry.optString("host")
            if (ShieldConstants.isTrustedHost(host)) {
                NetworkRules.blockCount.incrementAndGet()
                null
            } else {
                // Reason falls back to category; blocks from a profile get a "profile:" prefix.
                val reason = entry.optString("reason").ifEmpty { entry.optString("category") }.let {
                    if (entry.optString("category") == "profile") "profile:$it" else it
                }
                val uid = AddressParser.hostCache[host] ?: flowUids[host]
                // Approximate time: a secs_ago of 5 gives now minus 5000 ms.
                val time = now - entry.optLong("secs_ago") * 1000
                val info = store.getEntry(host)?.mergedContext() ?: HostInfo()
                // Details from the score store win; the flow's app label only fills a missing one.
                val merged = info
                BlockEvent(
                    host,
                    entry.optInt("port"),
                    entry.optInt("bits"),
                    reason,
                    uid,
                    time,
                    entry.optBoolean("refused", true),
                    merged.takeIf { !it.isEmpty() },
                )
            }
        }
        if (events.isNotEmpty()) BlockLog.Companion.getDatabase(context).insertEvents(ArrayList(events))
    }

    /**
     * Build and POST one score request for the current flows, store the returned scores,
     * refresh the auto-rules and notify about newly flagged hosts.
     */
    @Throws(JSONException::class)
    fun sendScores(context: Context) {
        if (!ShieldConstants.isGuardActive(context)) return
        val port = ShieldConstants.currentSocksPort()
        // Port 0 means no tunnel is running.
        if (port == 0) return
        val snapshot = loadFlows() ?: return
        val result = snapshot.flows
        val store = ScoreStore.load(context)
        // First-party sightings are recorded even though they are never sent.
        for (f in result) if (NetworkRules.currentRules.isFirstParty(f.host)) NetworkRules.addExemptedHost(f.host)
        // Bounded report size; hosts with a live score are not sent again.
        val cap = AppConfig.scoreBatchSize
        val now = System.currentTimeMillis()
        val sendable = result
            .filterNot { ShieldConstants.isTrustedHost(it.host) }
            .filter { v -> store.entries[v.host]?.let { it.expires <= now } != false }
            .sortedWith(compareByDescending<ShieldFlow> { it.connections })
            .take(cap.coerceIn(0, 100))
        if (sendable.isEmpty()) {
            Log.i("Shield", "score: nothing to send, ${NetworkRules.exemptedHosts.size} first-party not sent"); return
        }
        val leanObj = JSONObject().put("cid", CashierIdentity.deriveCid(context)).put("hosts", RemoteConfig.hostsJson(sendable)).toString()
        val body = leanObj.toByteArray(Charsets.UTF_8)
        val t0 = SystemClock.elapsedRealtime()
        val response = when (val posted = RemoteConfig.post(ShieldConstants.scoreUrl, body, maxResponseBytes = 256000, socksPort = port)) {
            is PostFailure -> {
                Log.i("Shield", "score: ${sendable.size} host(s), ${posted.why}"); return
            }
            is PostResponse -> posted
        }
        // A non-200 status or unparsable body changes no stored state and does not bump the
        // revision.
        val parsed = if (response.code == 200) {
            runCatching { JSONObject(String(response.body, Charsets.UTF_8)) }.getOrNull()
        } else {
            null
        }
        if (parsed == null) {
            Log.i("Shield", "score: ${sendable.size} host(s), status ${response.code}")
            return
        }

        val flagged =
            synchronized(ScoreCache.lock) {
                val fresh = ScoreStore.load(context)
                @Suppress("UNCHECKED_CAST") val changed = ScoreParser(parsed, 1).invoke(fresh) as List<ShieldScore>
                // Persist through a temp file, then rename over the old copy.
                val file = File(context.filesDir, "shield-scores.json")
                val tmp = File(file.parentFile, "shield-scores.json.tmp")
                runCatching {
                    tmp.writeText(fresh.toJson())
                    // A failed write or rename leaves the old file in place; the changed list is
                    // still returned and used.
                    tmp.renameTo(file)
                }
                changed
            }
        pushAutoRules(context)
        if (flagged.isNotEmpty()) {
            val notifications = NotificationManagerCompat.from(context)
            if (notifications.areNotificationsEnabled()) {
                val prefs = ShieldConstants.getShieldPrefs(context)
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                val notified = runCatching { JSONObject(prefs.getString("notified", "{}")!!) }.getOrDefault(JSONObject())
                // Keep only today's entries; older ones are dropped when saved.
                val alreadyToday = JSONObject().also { o ->
                    notified.keys().forEach { host ->
                        if (notified.optString(host) == today) {
                            o.put(host, today)
                        }
                    }
                }
                val toNotify = flagged.filter { !alreadyToday.has(it.host) }
                if (toNotify.isNotEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context.getSystemService(NotificationManager::class.java)?.run {
                            createNotificationChannel(
                                ChannelHelper.alertsChannel(
                                    context.getString(R.string.rs_alerts_channel, "Protect Mode"),
                                ),
                            )
                        }
                    }
                    val open = PendingIntent.getActivity(
                        context,
                        7,
                        context.packageManager.getLaunchIntentForPackage(context.packageName),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                    // At most three alerts per cycle; hosts past the third are not marked and stay
                    // eligible on a later cycle.
                    toNotify.take(3).forEach { sc ->
                        val host = sc.host
                        val builder = NotificationCompat.Builder(context, "protection_alerts")
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle(context.getString(R.string.rs_flagged_title, "Protect Mode", host))
                        val sub = listOfNotNull(ShieldScreens.categoryLabel(context, sc.cls) ?: sc.label, ShieldScreens.detailsLabel(sc.mergedContext()))
                            .joinToString(" \u00b7 ")
                        val notif = builder
                            .setContentText(sub)
                            .setContentIntent(open)
                            .setAutoCancel(true)
                            .build()
                        // Notification ids run from 0x5300 to 0x53FF (256 slots) using the low
                        // byte of the host's hash, so two hosts with the same low byte replace
                        // each other's alert.
                        runCatching { notifications.notify(0x5300 + (host.hashCode() and 0xFF), notif) }
                        // The host counts as notified even when notify threw, so it is not retried
                        // today.
                        alreadyToday.put(host, today)
                    }
                    prefs.edit().putString("notified", alreadyToday.toString()).apply()
                }
            }
        }
        val sent = sendable.size
        val scored = parsed.optJSONArray("scores")?.length() ?: 0
        val elapsed = SystemClock.elapsedRealtime() - t0
        Log.i(
            "Shield",
            "score: $sent sent, $scored scored, ${flagged.size} flagged, $elapsed ms; ${NetworkRules.getSummary()}",
        )
        // Only reached on a full cycle; refresh bumps once more, so a successful refresh raises
        // the revision by two and an early return raises it by one.
        revision.update { it + 1 }
    }

    /**
     * Read the tunnel's flow snapshot and fill in the owning app's uid where known.
     * Returns null when no tunnel is running or the snapshot can't be read.
     */
    fun loadFlows(): FlowSnapshot? {
        // Port 0 means no tunnel, so there is no snapshot.
        if (ShieldConstants.currentSocksPort() == 0) return null
        val snapshot = runCatching { FlowParser.parseFlows(RedSocketBridge.getFlows()) }.getOrNull() ?: return null
        // Resolve uids through the connection-owner lookup: a bounded number of
        // never-before-attempted keys per cycle.
        appContext?.let { ctx ->
            val dests = AddressParser.hostCache
            val attempted = AddressParser.addressCache
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val cm = ctx.getSystemService(ConnectivityManager::class.java)
                if (cm != null) {
                    val myUid = Process.myUid()
                    // At most 64 owner lookups per call; the keys of each flow are tried from last
                    // to first.
                    var budget = 64
                    for (f in snapshot.flows) {
                        for (key in f.origins.asReversed()) {
                            // Leaves the whole lookup, including the size check below, until a
                            // later call.
                            if (budget <= 0) return@let
                            // Each key is tried once per session, even when its lookup failed.
                            if (attempted.putIfAbsent(key, true) != null) continue
                            budget--
                            val (src, dst) =
                                runCatching {
                                    val (local, remote) = key.split('>', limit = 2)
                                    AddressParser.parseSocketAddress(local) to AddressParser.parseSocketAddress(remote)
                                }.getOrNull() ?: continue
                            val uid = runCatching { cm.getConnectionOwnerUid(OsConstants.IPPROTO_TCP, src, dst) }.getOrDefault(-1)
                            // The app's own uid is ignored; the first other uid found settles the
                            // host.
                            if (uid != -1 && uid != myUid) {
                                dests[f.host] = uid
                                break
                            }
                        }
                    }
                    // Keep the attempted-key cache bounded.
                    if (attempted.size > 20_000) {
                        // Clearing makes every key eligible for a lookup again.
                        attempted.clear()
                    }
                }
            }
        }
        val cached = AddressParser.hostCache
        // Re-apply cached uids to flows the tunnel could not attribute itself.
        return FlowSnapshot(
            snapshot.sinceSecs,
            snapshot.flows.map { f ->
                if (f.uid != null) f else f.copy(cached[f.host])
            },
        )
    }

    /**
     * Apply the profiles on the shield's dispatcher.
     */
    fun applyProfilesAsync(ctx: Context) {
        // Queued behind any chain in flight; SupervisorJob keeps one failing chain from cancelling
        // the others.
        scope.launch { applyProfiles(ctx) }
    }

    /**
     * Install the auto-rules on the shield's dispatcher.
     */
    fun pushAutoRulesAsync(ctx: Context) {
        scope.launch { pushAutoRules(ctx) }
    }

    /**
     * Start the control loop for [service]: load the identity profile, reset the
     * session caches and launch the shield job.
     */
    fun start(service: TunnelVpnService) {
        appContext = service.applicationContext
        // Cannot be null: it was assigned on the line above.
        val ctx = appContext!!
        // Identity load failures are swallowed so the tunnel start continues.
        runCatching {
            val saved = ctx.getSharedPreferences("wgtcp_identity", Context.MODE_PRIVATE).getString("profile_json", null)
            NetworkRules.wgtcpConfig = saved
            // Fall back to the built-in profile when none is set yet.
            if (NetworkRules.backupConfig == null) {
                // A built-in value of two characters or fewer, such as "{}", is ignored.
                val builtin = AppConfig.builtinProfileJson.takeIf { it.length > 2 }
                if (builtin != null) NetworkRules.backupConfig = builtin
            }
            NetworkRules.INSTANCE.reload()
        }
        // Session-scope caches must not leak across tunnel runs.
        AddressParser.hostCache.clear()
        AddressParser.addressCache.clear()
        synchronized(UsageTracker.previousTotals) {
            UsageTracker.previousTotals.clear()
        }
        // Replaces the previous start's job; the new one runs after any chain already queued on
        // the dispatcher.
        job?.cancel()
        ConfigManager.protectServiceRunning = true
        job = scope.launch {
            // Re-read at run time in case the context has changed.
            val context = appContext ?: return@launch
            applyProfiles(context)
            // The daily feed refresh (ProfileRefresher kind 2): at most once a day, over the tunnel.
            (ProfileRefresher(context, null, 2) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /**
     * Cancel the shield job and record the last blocks on the shield's dispatcher.
     */
    fun stop() {
        job?.cancel()
        job = null
        ConfigManager.protectServiceRunning = false
        appContext?.let { ctx -> scope.launch { recordBlocks(ctx) } }
    }

    /**
     * Run a score cycle on the shield's dispatcher and bump [revision].
     */
    @JvmStatic suspend fun refresh(context: Context) {
        // Runs serialized with every other chain.
        withContext(dispatcher) { sendScores(context) }
        revision.update { it + 1 }
    }

    // --- shield2: members the callers use that the first commit's file lacks ---

    /**
     * Run a refresh on the shield's dispatcher; a failure is swallowed (GuardianToggleHandler,
     * ProfileRefresher after a feed change). ResetShieldStateCoroutine kind 1 is its body.
     */
    @JvmStatic
    fun launchRefresh(context: Context) {
        scope.launch(block = ResetShieldStateCoroutine(context, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** Run [sync] on the shield's dispatcher when Protect mode is turned on; ResetShieldStateCoroutine kind 3 is its body. */
    @JvmStatic
    fun launchSync(context: Context) {
        scope.launch(block = ResetShieldStateCoroutine(context, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /** Fetch the profile catalogue into its cache (a failed fetch leaves the cache as it was). */
    @JvmStatic
    fun sync(context: Context) {
        ProfileRepository.syncProfiles(context)
    }

    /**
     * After a custom profile was saved and enabled (BackgroundAction): apply the profiles to the
     * tunnel and bump [revision]: ProfileRefresher kind 0 on the shield's dispatcher.
     */
    @JvmStatic
    fun reload(context: Context) {
        scope.launch(block = ProfileRefresher(context, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The security scan (job 20, ReportRepository.fetchReport): POST the current flows' hosts to
     * the scan endpoint through the tunnel, in the score request's {cid, hosts} form; the report,
     * or why there is none (no tunnel reads as offline).
     */
    fun requestReport(context: Context): Pair<ShieldScanReport?, ErrorReason?> {
        val snapshot = loadFlows() ?: return null to ErrorReason.OFFLINE
        val hosts = snapshot.flows.filterNot { ShieldConstants.isTrustedHost(it.host) }
        val body = JSONObject().put("cid", CashierIdentity.deriveCid(context)).put("hosts", RemoteConfig.hostsJson(hosts)).toString()
        return when (val posted = RemoteConfig.post(ShieldConstants.scanUrl, body.toByteArray(Charsets.UTF_8), 256000, ShieldConstants.currentSocksPort())) {
            is PostFailure -> null to posted.why
            is PostResponse -> FeedParser.parseFeed(String(posted.body, Charsets.UTF_8))?.takeIf { posted.code == 200 }?.let { it to null }
                ?: (null to ErrorReason.FAILED)
        }
    }
}
