/*
 * Holds three groups of helpers on one singleton: the in-app review gate, WGTCP tunnel setup with
 * its IP prefix arithmetic, and the self-update download and install. The review path stamps a
 * session in onSessionStart and decides in shouldRequestReview, which hands off to
 * isReviewEligible. recordReviewBlock counts each refusal, and scheduleNextAsk sets the next
 * cooldown, all in the preferences from appPrefs, which exist only while MainActivity.instance is
 * set. Tunnel setup runs loadTunnelConfig to get a keypair and a cached or fetched profile, then
 * buildTunnelProfile; parseCidr, complementRanges and splitAllowedPrefixes turn allowed prefixes
 * into routes that cover everything else. installUpdate commits a PackageInstaller session whose
 * status broadcast is wired through getSelfUpdatePendingIntent.
 */
package app.shield

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.ixsato.android.MainActivity
import com.ixsato.android.WgtcpBridge
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject
import app.cashier.CashierIdentity

object ReviewGate {
    /**
     * Set after the first registration in getSelfUpdatePendingIntent, so the install-status
     * receiver is registered once per process.
     */
    var selfUpdateReceiverRegistered = false

    @Volatile
    var webView: WebView? = null

    // Measured on the elapsed-realtime clock, not wall-clock time.
    @Volatile
    @JvmField var sessionStartedAt = 0L

    @Volatile
    var sessionPending = false

    /**
     * onSessionStart posts a prefetch only while this is null and reviewPoisoned is false.
     */
    @Volatile
    var reviewInfo: w9.b_2? = null

    /**
     * When true, onSessionStart skips the prefetch and shouldRequestReview refuses with the reason
     * "poisoned".
     */
    @Volatile
    @JvmField var reviewPoisoned = false

    @Volatile
    var lastPromptAt = 0L

    /**
     * Counts, per reason, why a review was not asked, and logs the reason.
     */
    @JvmStatic fun recordReviewBlock(reason: String) {
        // Any failure while counting is swallowed, so the log line below is still written.
        try {
            val prefs = appPrefs
            if (prefs != null) {
                val key = "review_block_$reason"
                // Read-then-write per reason key: a third "too_short" refusal stores
                // review_block_too_short = 3, and apply writes to disk asynchronously.
                prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
            }
        } catch (_: Throwable) {
        }
        Log.i("ReviewManager", "".plus(reason))
    }

    /**
     * A missing server_public_key, address or gateway makes getString throw, and the catch turns
     * that into null.
     */
    fun buildTunnelProfile(privateKey: String, profileJson: String): String? {
        return try {
            val p = JSONObject(profileJson)
            val eps = p.optJSONArray("endpoints")
            // An absent or empty endpoints array ends here with null, before any other field is
            // read.
            if (eps == null || eps.length() == 0) {
                Log.w("WgtcpProvisioner", "profile carries no endpoints")
                return null
            }
            // One endpoint picked at random.
            val endpoint = eps.getString((0 until eps.length()).random())
            val o = JSONObject()
            o.put("private_key", privateKey)
            o.put("peer_public_key", p.getString("server_public_key"))
            o.put("endpoint", endpoint)
            o.put("address", p.getString("address"))
            o.put("gateway", p.getString("gateway"))
            // prefix_len defaults to 24 and persistent_keepalive to 25 when the profile omits
            // them.
            o.put("prefix_len", p.optInt("prefix_len", 24))
            o.put("", p.optInt("", 1380))
            o.put("persistent_keepalive", p.optInt("persistent_keepalive", 25))
            o.toString()
        } catch (t: Throwable) {
            Log.w("WgtcpProvisioner", "cached profile is unusable: ${t.message}")
            null
        }
    }

    /**
     * Prefixes covering the whole v4 (or v6) address space except the given
     * prefixes of that family.
     */
    fun complementRanges(prefixes: ArrayList<IpAddress>, ipv6: Boolean): ArrayList<IpAddress> {
        // Works on unsigned big integers of 32 or 128 bits; max is the all-ones address, 2^32−1
        // for v4.
        val width = if (ipv6) 128 else 32
        val byteLen = if (ipv6) 16 else 4
        val max = BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE)
        // Only prefixes of the requested family are used, so one mixed list can be passed for
        // either family.
        val ranges = prefixes.filter { it.isIpv6 == ipv6 }.map {
            val start = BigInteger(1, it.address)
            val end = start.add(BigInteger.ONE.shiftLeft(it.address.size * 8 - it.scopeId)).subtract(BigInteger.ONE)
            IpRange(start, end)
        }.sortedWith(compareBy<IpRange>({ it.start }, { it.end }))
        // Merge overlapping and adjacent ranges.
        val merged = ArrayList<IpRange>(ranges.size)
        for (r in ranges) {
            val last = merged.lastOrNull()
            if (last != null && r.start <= last.end.add(BigInteger.ONE)) {
                // A range already inside the last merged one leaves that range unchanged.
                if (r.end > last.end) {
                    merged[merged.size - 1] = IpRange(last.start, r.end)
                }
                continue
            }
            merged.add(r)
        }
        val out = ArrayList<IpAddress>()
        // cursor is the first address not yet covered by either an emitted gap or an allowed
        // range.
        var cursor = BigInteger.ZERO
        for (r in merged) {
            if (r.start > cursor) {
                appendCidrs(cursor, r.start.subtract(BigInteger.ONE), width, byteLen, out)
            }
            val next = r.end.add(BigInteger.ONE)
            if (next > cursor) cursor = next
        }
        if (cursor <= max) {
            appendCidrs(cursor, max, width, byteLen, out)
        }
        return out
    }

    /**
     * Returns the WGTCP tunnel config for this device, creating the device
     * keypair and fetching a fresh profile from the backend when needed.
     */
    fun loadTunnelConfig(context: Context): String? {
        // The keypair lives in the wgtcp_identity preferences and is reused on later calls; a new
        // one is generated only when either half is missing.
        val identity = context.getSharedPreferences("wgtcp_identity", Context.MODE_PRIVATE)
        val storedPrivate = identity.getString("wgtcp_private_key", "") ?: ""
        val storedPublic = identity.getString("wgtcp_public_key", "") ?: ""
        val keypair: Keypair? = if (storedPrivate.isNotEmpty() && storedPublic.isNotEmpty()) {
            Keypair(storedPrivate, storedPublic)
        } else {
            // The bridge returns "private:public" or a string starting with "err:"; the split uses
            // only the first colon, so the rest becomes the public key.
            val generated = WgtcpBridge.generateKeypair()
            if (!generated.startsWith("err:") && generated.contains(':')) {
                val halves = generated.split(':', limit = 2)
                val privateKey = halves[0]
                val publicKey = halves[1]
                if (privateKey.isNotEmpty() && publicKey.isNotEmpty()) {
                    // commit writes synchronously, so the keys are stored before any profile is
                    // requested for the public one.
                    identity.edit().putString("wgtcp_private_key", privateKey)
                        .putString("wgtcp_public_key", publicKey)
                        .commit()
                    Log.i("WgtcpIdentity", "generated a new device keypair (public=$publicKey)")
                    Keypair(privateKey, publicKey)
                } else {
                    Log.e("WgtcpIdentity", "keypair generation returned an empty half")
                    null
                }
            } else {
                Log.e("WgtcpIdentity", "keypair generation failed: $generated")
                null
            }
        }
        // Without a keypair no config is produced, not even from a cached profile.
        if (keypair == null) return null

        // Same preferences file as the identity, so the profile cache and the keys are stored
        // together.
        val prefs = context.getSharedPreferences("wgtcp_identity", Context.MODE_PRIVATE)
        val cached = prefs.getString("profile_json", "") ?: ""
        // With no fetch stamp the age is the whole current time, far past the limit; a clock moved
        // backward gives a negative age and keeps the cache.
        val age = System.currentTimeMillis() - prefs.getLong("profile_fetched_at", 0L)
        val issuedFor = prefs.getString("profile_for_pubkey", "") ?: ""
        // A cache with no recorded key counts as matching, so it is reused until it ages out.
        val keyChanged = issuedFor.isNotEmpty() && issuedFor != keypair.publicKey
        if (keyChanged) {
            Log.w("WgtcpProvisioner", "cached profile was issued for another key; re-provisioning")
        }
        // Re-provision when nothing is cached, the key changed, or the cache is older than 12 hours.
        if (cached.isEmpty() || keyChanged || age > 43_200_000L) {
            val publicKey = keypair.publicKey
            // Provisioning needs a non-empty cid; without one the fetch is skipped and the cache
            // fallback below decides.
            val cid = CashierIdentity.deriveCid(context)
            val fetched: String? = if (cid.isEmpty()) {
                Log.w("WgtcpProvisioner", "no cid; cannot provision")
                null
            } else try {
                // Only the first backend base URL is tried; others are not attempted when it
                // fails.
                val base = ConfigManager.backend.baseUrls().firstOrNull()
                if (base == null) {
                    null
                } else {
                    // Blocks the calling thread for up to 10 s to connect plus 10 s per read.
                    val conn = URL(base + "/api/v1/wgtcp/profile").openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.setRequestProperty("Connection", "close")
                    conn.connectTimeout = 10_000
                    conn.readTimeout = 10_000
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json")
                    conn.setRequestProperty("X-Api-Key", ConfigManager.backend.apiKey)
                    // The body is a UTF-8 JSON object with pubkey and cid; use closes the stream
                    // before the response is read.
                    conn.outputStream.use { out ->
                        val body = JSONObject().put("pubkey", publicKey).put("cid", cid).toString()
                        out.write(body.toByteArray(Charsets.UTF_8))
                    }
                    try {
                        val code = conn.responseCode
                        if (code != 200) {
                            // The error body is read only for logging and cut to 120 characters;
                            // if reading fails, error stays null.
                            val error = runCatching {
                                conn.errorStream?.let { InputStreamReader(it, Charsets.UTF_8).buffered().readText() }
                            }.getOrNull()
                            Log.w("WgtcpProvisioner", "provisioning returned $code: ${error?.take(120)}")
                            null
                        } else {
                            val body = InputStreamReader(conn.inputStream, Charsets.UTF_8).buffered().readText()
                            // A non-JSON 200 reply makes JSONObject throw here, and the outer
                            // catch treats the fetch as failed.
                            Log.i("WgtcpProvisioner", "provisioned: " + JSONObject(body).optString("address"))
                            body
                        }
                    } finally {
                        conn.disconnect()
                    }
                }
            } catch (t: Throwable) {
                Log.w("WgtcpProvisioner", "provisioning request failed: ${t.javaClass.simpleName}: ${t.message}")
                null
            }
            if (fetched != null) {
                // Stores the profile with the key it was issued for and the fetch time, which the
                // age and keyChanged checks compare against on the next call.
                prefs.edit().putString("profile_json", fetched)
                    .putString("profile_for_pubkey", keypair.publicKey)
                    .putLong("profile_fetched_at", System.currentTimeMillis())
                    .apply()
                // Failures in the profile store are swallowed so they cannot stop the config from
                // being returned.
                runCatching {
                    WgtcpProfileStore.profileJson = fetched
                    WgtcpProfileStore.publish()
                }
                // A fresh profile is used even when a cache exists; if it lacks required fields
                // the result is null with no fallback to the cache.
                return buildTunnelProfile(keypair.privateKey, fetched)
            }
            // With no cache, or a cache issued for another key, a failed fetch leaves nothing
            // valid to use.
            if (cached.isEmpty() || keyChanged) {
                Log.w("WgtcpProvisioner", "no usable profile and provisioning failed; WGTCP unavailable")
                return null
            }
            // Reaching here means a stale but matching cache, say 20 hours old, is used as is.
            Log.i("WgtcpProvisioner", "provisioning failed; using the cached profile")
        }
        return buildTunnelProfile(keypair.privateKey, cached)
    }

    /**
     * The next allowed ask is set to now plus cooldownDays days, so 7 days adds 604_800_000 ms;
     * review_ask_count grows only when asked is true.
     */
    @JvmStatic fun scheduleNextAsk(cooldownDays: Long, asked: Boolean) {
        // Without preferences nothing is scheduled or counted.
        val prefs = appPrefs ?: return
        val edit = prefs.edit()
            .putLong("review_next_ask_at", cooldownDays * 86_400_000L + System.currentTimeMillis())
        if (asked) edit.putInt("review_ask_count", prefs.getInt("review_ask_count", 0) + 1)
        edit.apply()
        Log.i(
            "ReviewManager",
            "review " + (if (asked) "asked (count=" + prefs.getInt("review_ask_count", 0) + ")" else "unavailable") +
                ", next in $cooldownDays"
        )
    }

    var installedFromStore: Boolean? = null

    /**
     * Called when a foreground session starts: stamps the session start and the
     * first-use time, and prefetches a review when the next good session would
     * make the user eligible.
     */
    fun onSessionStart() {
        // shouldRequestReview reads this stamp back to measure the session length.
        sessionStartedAt = SystemClock.elapsedRealtime()
        sessionPending = false
        val prefs = appPrefs
        if (prefs != null) {
            val now = System.currentTimeMillis()
            val first = prefs.getLong("review_first_use_at", 0L)
            // A missing or future first-use time is reset to now, which restarts the
            // minDaysSinceFirstUse wait.
            if (first <= 0L || first > now) {
                if (first > now) {
                    Log.i("ReviewManager", "first-use stamp is in the future; clock moved, re-stamping")
                }
                prefs.edit().putLong("review_first_use_at", now).apply()
            }
        }
        if (reviewInfo == null && !reviewPoisoned) {
            val current = appPrefs
            // Counts this session as good in advance (+1) and passes force=true, so the check
            // counts no block reasons and only answers yes or no.
            if (current != null && isReviewEligible(current.getInt("review_good_sessions", 0) + 1, true)) {
                val appContext = MainActivity.instance?.applicationContext
                if (appContext != null) {
                    // Posted to the main looper, and skipped when MainActivity has no instance.
                    Handler(Looper.getMainLooper()).post { ReviewPrefetcher.prefetch(appContext) }
                }
            }
        }
    }

    /** Decides at session exit whether to ask for a review; each call consumes the session. */
    fun shouldRequestReview(): Boolean {
        val sessionStart = sessionStartedAt
        // Reading and then resetting the stamp means a second call for the same session finds 0
        // and is refused as "no_session".
        sessionStartedAt = 0 // one exit, one decision
        if (sessionStart == 0L) { recordReviewBlock("no_session"); return false }
        // With minSessionSeconds at 30, a session that lasted 29_999 ms is refused as "too_short".
        if (SystemClock.elapsedRealtime() - sessionStart < ConfigManager.reviewConfig.minSessionSeconds * 1000L) { recordReviewBlock("too_short"); return false }
        val prefs = appPrefs
        if (prefs == null) { recordReviewBlock("no_prefs"); return false }
        // The stored count is used as is; unlike onSessionStart, the current session adds no +1.
        val good = prefs.getInt("review_good_sessions", 0)
        if (reviewPoisoned) { recordReviewBlock("poisoned"); return false }
        // force=false, so any refusal inside is counted under its reason.
        return isReviewEligible(good, false)
    }

    /**
     * Download an update to [dest] over https, routed through a SOCKS proxy
     * when [socksPort] is nonzero.
     *
     * Throws when the download grows past 268435456 bytes.
     */
    fun downloadUpdate(url: String, socksPort: Int, dest: File): Boolean {
        // URL throws for a malformed string before any network use.
        val u = URL(url)
        if (!u.protocol.equals("https", ignoreCase = true)) {
            Log.w("SelfUpdate", "refusing a non-https update url")
            return false
        }
        // A positive port routes through SOCKS; zero or a negative port connects directly.
        val conn = if (socksPort > 0) {
            u.openConnection(Proxy(Proxy.Type.SOCKS, InetSocketAddress("", socksPort)))
        } else u.openConnection()
        conn as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 60_000
        try {
            // Any status other than 200 returns false without touching dest.
            if (conn.responseCode != 200) {
                Log.w("SelfUpdate", "update download: HTTP ${conn.responseCode}")
                return false
            }
            // dest.outputStream truncates an existing file, so dest is rewritten from its first
            // byte.
            conn.inputStream.use { input ->
                dest.outputStream().use { output ->
                    val buf = ByteArray(65536)
                    var total = 0L
                    while (true) {
                        val n = input.read(buf)
                        if (n <= 0) break
                        total += n
                        // Cap the download size.
                        check(total <= 268_435_456L) {
                            "update larger than 268435456 bytes"
                        }
                        output.write(buf, 0, n)
                    }
                }
            }
        } finally {
            conn.disconnect()
        }
        Log.w(
            "SelfUpdate",
            "update downloaded: ${dest.length()} bytes" +
                if (socksPort > 0) " via the tunnel" else " direct"
        )
        return true
    }

    /** Text form of a prefix, with IPv6 zero runs compressed to "::". */
    @JvmStatic fun formatAddress(p: IpAddress): String {
        val a = p.address
        val body = if (p.isIpv6) {
            // Each pair of bytes packs into one 16-bit group, big-endian: bytes 0x20 and 0x01 give
            // 0x2001.
            val groups = IntArray(8)
            for (i in 0 until 8) groups[i] = ((a[2 * i].toInt() and 0xff) shl 8) or (a[2 * i + 1].toInt() and 0xff)
            var bestStart = -1
            var bestLen = 0
            var i = 0
            while (i < 8) {
                // Finds the longest run of zero groups; the strict > keeps the first of two equal
                // runs.
                if (groups[i] == 0) {
                    var j = i
                    while (j < 8 && groups[j] == 0) j++
                    if (j - i > bestLen) { bestStart = i; bestLen = j - i }
                    i = j
                } else i++
            }
            // A lone zero group is printed as 0, not compressed.
            if (bestLen < 2) { bestStart = -1; bestLen = 0 }
            val sb = StringBuilder(39)
            i = 0
            while (i < 8) {
                // For 2001:db8:0:0:0:0:0:1 the run starts at index 2 with length 5, giving
                // "2001:db8::1"; the check on the next line stops a colon being added right after
                // "::".
                if (i == bestStart) { sb.append("::"); i += bestLen; continue }
                if (sb.isNotEmpty() && !sb.endsWith("::")) sb.append(':')
                sb.append(Integer.toHexString(groups[i]))
                i++
            }
            // Eight zero groups form one run and print as "::", so the default route prints as
            // "::/0".
            sb.toString().ifEmpty { "::" }
        } else {
            "${a[0].toInt() and 0xff}.${a[1].toInt() and 0xff}.${a[2].toInt() and 0xff}.${a[3].toInt() and 0xff}"
        }
        // scopeId is printed as the prefix length.
        return "$body/${p.scopeId}"
    }

    /**
     * Whether in-app review can work for this install: true for the Play Store
     * and for an unknown installer.
     *
     * Cached after the first lookup.
     */
    fun isInstalledFromPlayStore(activity: Activity): Boolean {
        // A cached answer returns before any package manager call.
        installedFromStore?.let { return it }
        val installer = try {
            val pm = activity.packageManager
            // From API 30 the installer comes from the install source info; older versions use the
            // deprecated call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                pm.getInstallSourceInfo(activity.packageName).installingPackageName
            else
                @Suppress("DEPRECATION") pm.getInstallerPackageName(activity.packageName)
        } catch (t: Throwable) {
            Log.w("ReviewManager", "install source unreadable: ${t.message}")
            null
        }
        // An unknown or unreadable installer counts as possible; any other named installer gives
        // false.
        val responsible = installer == null || installer == "com.android.vending"
        installedFromStore = responsible
        Log.i("ReviewManager", "install source ${installer ?: "unknown"} -> in-app review ${if (responsible) "possible" else "impossible"}")
        return responsible
    }

    /**
     * Parses colon-separated IPv6 hex groups into 16-bit words.
     *
     * A dotted IPv4 tail is accepted only as the last group and only when
     * [allowEcFormat] is set. Returns null for malformed input or more than 8 words.
     */
    fun parseIpAddress(part: String, allowEcFormat: Boolean): List<Int>? {
        // Empty input is valid and yields no words, which parseCidr relies on when "::" sits at
        // either end, as the empty head of "::1".
        if (part.length == 0) return emptyList()
        // parseCidr splits at "::" first, so an empty group here comes from a stray single colon:
        // "1:" gives groups "1" and "", and the length check returns null.
        val groups = part.split(':')
        val words = ArrayList<Int>(8)
        for ((i, g) in groups.withIndex()) {
            if (g.contains('.')) {
                // IPv4-in-IPv6: only valid as the final group of a v6 literal.
                if (!allowEcFormat || i != groups.size - 1) return null
                val o = parseIpv4(g) ?: return null
                words.add(((o[0].toInt() and 0xff) shl 8) or (o[1].toInt() and 0xff))
                words.add(((o[2].toInt() and 0xff) shl 8) or (o[3].toInt() and 0xff))
                continue
            }
            // One to four hex digits per group keeps each value within 0..0xffff.
            if (g.length == 0 || g.length > 4) return null
            var value = 0
            for (c in g) {
                val d = when (c) {
                    in '0'..'9' -> c.code - '0'.code
                    in 'a'..'f' -> c.code - 'a'.code + 10
                    in 'A'..'F' -> c.code - 'A'.code + 10
                    else -> return null
                }
                value = (value shl 4) or d
            }
            words.add(value)
        }
        // The cap is checked after parsing, so a nine-group string is parsed in full and then
        // rejected.
        if (words.size > 8) return null
        return words
    }

    /** Install an update apk through the PackageInstaller session API. */
    fun installUpdate(context: Context, apk: File, resumeVpn: Boolean) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL
        )
        // Limits the session to this app's own package name.
        params.setAppPackageName(context.packageName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 the session asks to install without user action.
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
        }
        val sessionId = installer.createSession(params)
        val session = installer.openSession(sessionId)
        try {
            // The size hint is the file length; fsync flushes the written bytes to the session
            // before commit.
            session.openWrite("apk", 0, apk.length()).use { out ->
                apk.inputStream().use { input ->
                    input.copyTo(out)
                }
                session.fsync(out)
            }
            if (resumeVpn) {
                // The resume stamp is written synchronously before the install is committed, since
                // replacing this app's own package can stop the process.
                context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("update_resume_vpn_at", System.currentTimeMillis())
                    .commit()
            }
            Log.w("SelfUpdate", "update session $sessionId committed (resume vpn: $resumeVpn)")
            // The outcome arrives later as a broadcast to the receiver set up in
            // getSelfUpdatePendingIntent; this call returns before then.
            session.commit(getSelfUpdatePendingIntent(context).intentSender)
        } finally {
            // The session handle is closed even when copying or committing throws, and the
            // exception still reaches the caller.
            session.close()
        }
    }

    /**
     * Grammar-only check: is this string shaped like a bare IP literal?
     */
    @JvmStatic fun isIpAddress(s: String): Boolean {
        if (s.contains(':')) {
            // IPv6-shaped: letters, digits, colons and dots only, with at least two colons.
            for (c in s) {
                // isLetterOrDigit accepts any letter, so hex digits are not checked here;
                // parseCidr does that.
                if (!(c.isLetterOrDigit() || c == ':' || c == '.')) return false
            }
            return s.count { it == ':' } >= 2
        }
        // Strict IPv4: exactly four dot-separated octets, each 1–3 digits, value ≤ 255.
        val parts = s.split('.')
        if (parts.size != 4) return false
        for (octet in parts) {
            if (octet.isEmpty() || octet.length > 3) return false
            for (c in octet) {
                if (!c.isDigit()) return false
            }
            // Three digits cap the value at 999, so toInt cannot overflow, and values 256..999 are
            // caught here.
            if (octet.toInt() > 255) return false
        }
        return true
    }

    /** Shows the Play review sheet; false when the activity is going away or the launch throws. */
    @JvmStatic fun launchReview(activity: Activity, info: w9.b_2): Boolean {
        // A finishing or destroyed activity returns false before any launch is tried.
        if (activity.isFinishing || activity.isDestroyed) return false
        return try {
            // true means only that this call chain returned without throwing.
            md.f_2.s(activity).m(activity, info).f { }
            true
        } catch (t: Throwable) {
            Log.w("ReviewManager", "launchReviewFlow: $t")
            false
        }
    }

    /**
     * Parses "address[/prefix]" (IPv4 or IPv6) into a prefix with its host bits
     * cleared; a missing prefix means a single host. Returns null for invalid input.
     */
    @JvmStatic fun parseCidr(text: String): IpAddress? {
        val s = text.trim()
        // 64 bounds the whole text; the IPv6 address alone is bounded at 45 below.
        if (s.isEmpty() || s.length > 64) return null
        val slash = s.indexOf('/')
        var host = if (slash < 0) s else s.substring(0, slash)
        val prefixText = if (slash < 0) null else s.substring(slash + 1)
        // No colon selects parseIpv4; otherwise each return@run null in the IPv6 block leads to
        // the elvis at its end, which returns null.
        val bytes: ByteArray = (if (!host.contains(':')) {
            parseIpv4(host)
        } else run {
            if (host.length > 45) return@run null
            val gap = host.indexOf("::")
            // At most one "::" is allowed.
            if (gap >= 0 && host.indexOf("::", gap + 2) >= 0) return@run null
            var tail = ""
            // Splitting around "::" turns "2001:db8::1" into head "2001:db8" and tail "1".
            if (gap >= 0) {
                tail = host.substring(gap + 2)
                host = host.substring(0, gap)
            }
            val head = parseIpAddress(host, gap < 0) ?: return@run null
            val rest = if (gap < 0) emptyList<Int>() else parseIpAddress(tail, true) ?: return@run null
            val out = ByteArray(16)
            if (gap < 0) {
                if (head.size != 8) return@run null
                writeGroups(out, 0, head)
            } else {
                // "::" must stand for at least one zero group, so head and tail together hold at
                // most 7 words.
                if (head.size + rest.size > 7) return@run null
                writeGroups(out, 0, head)
                writeGroups(out, 8 - rest.size, rest)
            }
            out
        }) ?: return null
        // The width is 32 or 128 from the byte count; a missing prefix means that full width, one
        // host.
        val width = bytes.size * 8
        val prefix: Int
        if (prefixText != null) {
            // Only 1 to 3 ASCII digits are allowed, so toIntOrNull cannot overflow, and signs or
            // spaces are rejected.
            if (prefixText.isEmpty() || prefixText.length > 3) return null
            for (c in prefixText) {
                if (c !in '0'..'9') return null
            }
            prefix = prefixText.toIntOrNull() ?: return null
        } else {
            prefix = width
        }
        // A prefix above the width fails here, as "/33" on IPv4.
        if (prefix < 0 || prefix > width) return null
        // Clear the host bits.
        for (i in bytes.indices) {
            val keep = (prefix - i * 8).coerceIn(0, 8)
            if (keep != 8) {
                val mask = if (keep == 0) 0 else ((255 shl (8 - keep)) and 0xff)
                bytes[i] = (mask and bytes[i].toInt()).toByte()
            }
        }
        return IpAddress(bytes, prefix)
    }

    /** Convert a dotted-quad string to a 4-byte array; returns null for invalid input. */
    @JvmStatic fun parseIpv4(s: String): ByteArray? {
        val out = ByteArray(4)
        var part = 0
        var start = 0
        // Requires exactly four segments: the last must contain no dot and each of the first three
        // must find one, so "1.2.3.4.5" fails at i 3 and "1.2.3" fails at i 2.
        for (i in 0..3) {
            val dot = s.indexOf('.', start)
            val end = if (i == 3) s.length else dot
            if (i == 3 && dot >= 0) return null
            if (end < 0) return null
            val seg = s.substring(start, end)
            // Reject empty, over-length, or leading-zero segments.
            if (seg.isEmpty() || seg.length > 3 || (seg.length > 1 && seg[0] == '0')) return null
            var v = 0
            for (c in seg) {
                if (c !in '0'..'9') return null
                // At most three digits, so v stays at or below 999 before the range check.
                v = v * 10 + (c - '0')
            }
            if (v > 255) return null
            out[part++] = v.toByte()
            start = end + 1
        }
        return out
    }

    /**
     * force changes only bookkeeping: every refusal still returns false, but with force no reason
     * is counted; only a passing check returns true.
     */
    fun isReviewEligible(goodSessions: Int, force: Boolean): Boolean {
        val cfg = ConfigManager.reviewConfig
        if (goodSessions < cfg.minGoodSessions) {
            if (!force) { recordReviewBlock("too_few_sessions"); return false }
        } else {
            val prefs = appPrefs ?: if (!force) { recordReviewBlock("no_prefs"); return false } else null
            if (prefs != null) {
                val now = System.currentTimeMillis()
                val first = prefs.getLong("review_first_use_at", 0)
                if (first <= 0) {
                    if (!force) { recordReviewBlock("no_first_use"); return false }
                } else if (now - first < cfg.minDaysSinceFirstUse * 86_400_000L) {
                    if (!force) { recordReviewBlock("too_new"); return false }
                } else {
                    val next = prefs.getLong("review_next_ask_at", 0)
                    if (now < next) {
                        // A deadline further out than one cooldown means the clock moved back.
                        if (next - now > cfg.cooldownDays * 86_400_000L) {
                            Log.i("ReviewManager", "next-ask deadline is implausibly far out — treating clock as moved")
                        } else {
                            if (!force) { recordReviewBlock("cooldown"); }
                            return false
                        }
                    }
                    return true
                }
            }
        }
        // Only forced checks reach here, since unforced refusals returned above with their reason.
        return false
    }

    /**
     * Splits the allowed prefixes into those whose complement stays within 500
     * route prefixes and the overflow; only the first 128 are considered.
     */
    fun splitAllowedPrefixes(prefixes: ArrayList<IpAddress>): RouteSplit {
        var candidates: List<IpAddress> = prefixes
        val accepted = ArrayList<IpAddress>()
        val overflow = ArrayList<IpAddress>()
        // Only the first 128 are tested; the rest go straight to overflow in their original order.
        if (prefixes.size > 128) {
            overflow.addAll(prefixes.subList(128, prefixes.size))
            candidates = prefixes.subList(0, 128)
        }
        val seen = HashSet<IpAddress>()
        for (p in candidates) {
            // Entries the set already holds are skipped and go to neither list.
            if (seen.add(p)) {
                val trial = ArrayList<IpAddress>(accepted)
                trial.add(p)
                // Greedy test per prefix: the complement of the accepted prefixes plus this one,
                // in its own family, must stay at or under 500 routes; a rejection does not stop
                // later prefixes from being tried.
                if (complementRanges(trial, p.isIpv6).size <= 500) {
                    accepted.add(p)
                    continue
                }
                overflow.add(p)
            }
        }
        val hasV4 = accepted.any { !it.isIpv6 }
        val hasV6 = accepted.any { it.isIpv6 }
        // Routes are rebuilt from the final accepted set; a family with no accepted prefix gets an
        // empty route list, not a full-cover route.
        val v4Routes: List<IpAddress> = if (hasV4) complementRanges(accepted, false) else emptyList()
        val v6Routes: List<IpAddress> = if (hasV6) complementRanges(accepted, true) else emptyList()
        return RouteSplit(v4Routes, v6Routes, accepted, overflow, hasV4, hasV6)
    }

    /**
     * Looked up on every access; null whenever MainActivity has no instance, which the review
     * methods treat as having no prefs.
     */
    val appPrefs: SharedPreferences?
        get() {
            val appContext = MainActivity.instance?.applicationContext ?: return null
            return appContext.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
        }

    /** Appends the CIDR prefixes that exactly cover [from]..[to] to [out]. */
    fun appendCidrs(from: BigInteger, to: BigInteger, width: Int, byteLen: Int, out: ArrayList<IpAddress>) {
        var start = from
        while (start <= to) {
            // Alignment is the lowest set bit of start; start 0 counts as aligned to the full
            // width.
            val align = if (start.signum() == 0) width else start.lowestSetBit
            val size = Math.min(align, Math.min(to.subtract(start).add(BigInteger.ONE).bitLength() - 1, width))
            // toByteArray may add a leading sign byte or return fewer than byteLen bytes; copying
            // its last bytes right-aligned into a zeroed array handles both.
            val raw = start.toByteArray()
            val bytes = ByteArray(byteLen)
            val n = Math.min(raw.size, byteLen)
            System.arraycopy(raw, raw.size - n, bytes, byteLen - n, n)
            // The prefix length is the width minus the block's bit count.
            out.add(IpAddress(bytes, width - size))
            start = start.add(BigInteger.ONE.shiftLeft(size))
        }
    }

    @JvmStatic fun setAppPaused(context: Context, pkg: String, paused: Boolean) {
        val empty = emptySet<String>()
        val updated = if (paused) {
            // The set is rebuilt with + or −, so the set returned by getStringSet is not modified;
            // adding a present name or removing an absent one writes the same contents.
            val stringSet = SettingsPrefs.of(context).getStringSet("paused_apps", empty)
            (stringSet ?: empty).toSet() + pkg
        } else {
            val stringSet = SettingsPrefs.of(context).getStringSet("paused_apps", empty)
            (stringSet ?: empty).toSet() - pkg
        }
        SettingsPrefs.of(context).edit().putStringSet("paused_apps", updated).apply()
    }

    /** Broadcast that receives the install status; registers its receiver once. */
    fun getSelfUpdatePendingIntent(context: Context): PendingIntent {
        // The receiver and the PendingIntent both use the application context, so neither is tied
        // to the calling activity.
        val appContext = context.applicationContext
        if (!selfUpdateReceiverRegistered) {
            ContextCompat.registerReceiver(
                appContext,
                InstallStatusReceiver.INSTANCE,
                IntentFilter(appContext.packageName + ".SELF_UPDATE_STATUS"),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            selfUpdateReceiverRegistered = true
        }
        // Mutable from API 31 so the installer can add its status extras; request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent for every install.
        val flags = (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0) or
            PendingIntent.FLAG_UPDATE_CURRENT
        // The explicit package and the not-exported receiver limit delivery of the status
        // broadcast to this app's package.
        return PendingIntent.getBroadcast(
            appContext,
            0,
            Intent(appContext.packageName + ".SELF_UPDATE_STATUS").setPackage(appContext.packageName),
            flags
        )
    }

    /** Checks the file's SHA-256 against [expectedSha256]; a missing or blank digest passes. */
    fun verifyUpdateDigest(file: File, expectedSha256: String?): Boolean {
        if (expectedSha256 == null || expectedSha256.isBlank()) return true
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buf = ByteArray(65536)
            while (true) {
                val n = input.read(buf)
                if (n <= 0) break
                // Hashes the file in 64 KiB chunks, so it is never held in memory whole.
                digest.update(buf, 0, n)
            }
        }
        // The digest is lowercase hex; the comparison ignores case and trims whitespace around the
        // expected value.
        val actual = digest.digest().joinToString("") { String.format("%02x", it) }
        if (!actual.equals(expectedSha256.trim(), ignoreCase = true)) {
            Log.w("SelfUpdate", "update digest mismatch")
            return false
        }
        Log.w("SelfUpdate", "update digest ok")
        return true
    }

    /** Writes 16-bit [groups] big-endian into [out], starting at group index [offset]. */
    fun writeGroups(out: ByteArray, offset: Int, groups: List<Int>) {
        for ((i, value) in groups.withIndex()) {
            // offset counts 16-bit groups, so group offset 5 starts at byte 10.
            val hi = (i + offset) * 2
            val lo = hi + 1
            // Groups past the end of the array are dropped: offset 6 with three groups writes only
            // groups 6 and 7.
            if (lo >= out.size) break
            out[hi] = ((value ushr 8) and 0xff).toByte()
            out[lo] = (value and 0xff).toByte()
        }
    }

    /**
     * Type only: an icon-button content only app/ui2/ScreenContentFunction kind 2 draws, and nothing in the tree
     * makes that kind; its body is not in the tree, so it is null.
     */
    @JvmField val ipv6StateRule: Any? = null
}
