package app.shield

import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's settings that remote config (files/remote-config.json, else the config the app ships in
 * res/raw/remote_config.json) sets. Callers reach it as ConfigManager and, in Kotlin, as AppConfig.
 * [applyConfig] takes the config's keys; a key the config leaves out keeps its value.
 */
object ConfigManager {

    /** The cashier/backend API: "api.base" first, then "api.fallback_bases" (VpnActionCoroutine). */
    class Backend {
        @JvmField var base: String = ""
        @JvmField var fallbackBases: List<String> = emptyList()
        @JvmField var apiKey: String = ""

        fun baseUrls(): List<String> = (listOf(base) + fallbackBases).filter { it.isNotBlank() }
    }

    /** The review thresholds under the names the callers use. */
    class ReviewSettings(@JvmField val config: ReviewConfig) {
        val enabled: Boolean get() = config.enabled
        val minSessionSeconds: Long get() = config.minSustainedSecs.toLong()
        val minGoodSessions: Int get() = config.minGoodSessions
        val minDaysSinceFirstUse: Int get() = config.minDaysSinceFirstUse
        val cooldownDays: Long get() = config.askCooldownDays.toLong()

        /** What scheduleNextAsk gets after a review was shown: the cooldown in days. */
        val minIntervalMs: Long get() = cooldownDays

        @JvmField val defaultDelay: Long = config.askCooldownDays.toLong()
    }

    @JvmField val backend = Backend()

    @JvmField var reviewSettings = ReviewSettings(ReviewConfig.DEFAULT)

    val reviewConfig: ReviewSettings get() = reviewSettings

    /** Whether the shield (Protect mode) is built in; the guard also needs the switch and consent. */
    @JvmField var redshieldEnabled = true

    /** Whether the tun carries UDP to the SOCKS core. */
    @JvmField var tunnelUdp = true

    /**
     * Whether the shield's protection runs in the tunnel (ProtectModeSection shows "on" only then):
     * ShieldManager.start sets it, stop clears it.
     */
    @JvmField @Volatile var protectServiceRunning = false

    /** Most hosts sent in one score request. */
    @JvmField var scoreBatchSize = 200

    /** The built-in WGTCP profile; "{}" means none. */
    @JvmField var builtinProfileJson = "{}"

    /** The transports to try, best first ("transport.order"). */
    @JvmField var transportOrder: List<String> = listOf("redsocket")

    @JvmStatic
    fun transportOrderFor(region: String): List<String> = transportOrder

    /** Freedom regions: key → country codes (RegionResolver). */
    @JvmField var freedomRegions: Map<String, @JvmSuppressWildcards List<String>> = emptyMap()

    /** Freedom regions by language: key → language tags matched against keyboard and locale (RegionResolver). */
    @JvmField var freedomLanguages: Map<String, @JvmSuppressWildcards List<String>> = emptyMap()

    /**
     * Remote texts for string resources: entry name → lowercased language key → text
     * (AppScreens.localizedOverride reads it).
     */
    @JvmField var textOverrides: Map<String, @JvmSuppressWildcards Map<String, String>> = emptyMap()

    /** Whether a known SIM/network country outside every freedom region overrules a language match. */
    @JvmField var freedomKeyboardStrict = false

    /** Whether the freedom tier is on: the account page only then detects the user's freedom region (AccountScreen). */
    @JvmField var freedomTier = false

    /**
     * The guard's categories: name → its bit in "rostam_prefs" guard_off_bits (ShopLazyContent shows
     * the category switches only when there are some).
     */
    @JvmField var categories: Map<String, @JvmSuppressWildcards Int> = emptyMap()

    /** Free users run in paid-only mode: no free connection ("paid_only"). */
    @JvmField var paidOnly = false

    /** The free tier's speed limit in kbps ("free_tier_kbps"). */
    @JvmField var freeTierKbps = 0

    /** The ads configuration ("ads"): off unless the config turns it on. */
    @JvmField var ads: AdsConfig = AdsConfigCompanion.getDefault()

    /** Where the paywall may open by itself ("paywall.placements": "onboarding" ...). */
    @JvmField var paywallPlacements: List<String> = emptyList()

    /** The Play subscription products the paywall offers ("paywall.products"). */
    @JvmField var subProductIds: List<String> = emptyList()

    @JvmStatic
    fun applyConfig(json: String?) {
        val root = try {
            JSONObject(json ?: return)
        } catch (e: Exception) {
            return
        }
        root.optJSONObject("api")?.let { api ->
            backend.base = api.optString("base", backend.base).trim().trimEnd('/')
            api.optJSONArray("fallback_bases")?.let { a ->
                backend.fallbackBases = strings(a).map { it.trim().trimEnd('/') }
            }
            backend.apiKey = api.optString("key", backend.apiKey)
        }
        root.optJSONObject("transport")?.optJSONArray("order")?.let { transportOrder = strings(it) }
        root.optJSONObject("review")?.let { r ->
            val c = reviewSettings.config
            reviewSettings = ReviewSettings(ReviewConfig(r.optBoolean("enabled", c.enabled),
                r.optInt("min_sustained_secs", c.minSustainedSecs), r.optInt("min_good_sessions", c.minGoodSessions),
                r.optInt("min_days_since_first_use", c.minDaysSinceFirstUse), r.optInt("ask_cooldown_days", c.askCooldownDays)))
        }
        root.optJSONObject("freedom")?.let { f ->
            f.optJSONObject("regions")?.let { freedomRegions = lists(it) }
            f.optJSONObject("languages")?.let { freedomLanguages = lists(it) }
            freedomKeyboardStrict = f.optBoolean("keyboard_strict", freedomKeyboardStrict)
            freedomTier = f.optBoolean("tier", freedomTier)
        }
        root.optJSONObject("categories")?.let { c -> categories = c.keys().asSequence().associateWith { c.getInt(it) } }
        paidOnly = root.optBoolean("paid_only", paidOnly)
        freeTierKbps = root.optInt("free_tier_kbps", freeTierKbps)
        root.optJSONObject("ads")?.let { ads = vpn.AdsConfigCache.parse(it) }
        root.optJSONObject("paywall")?.let { p ->
            p.optJSONArray("placements")?.let { paywallPlacements = strings(it) }
            p.optJSONArray("products")?.let { subProductIds = strings(it) }
        }
        vpn.PaywallPlacements.enabled.value = paywallPlacements.toSet()
        root.optJSONObject("strings")?.let { s ->
            textOverrides = s.keys().asSequence().associateWith { name ->
                val byLang = s.getJSONObject(name)
                byLang.keys().asSequence().associate { it.lowercase() to byLang.getString(it) }
            }
        }
    }

    private fun strings(a: JSONArray): List<String> = (0 until a.length()).map { a.optString(it) }

    private fun lists(o: JSONObject): Map<String, List<String>> =
        o.keys().asSequence().associateWith { k -> o.optJSONArray(k)?.let(::strings) ?: emptyList() }
}

/** ConfigManager under the name the Kotlin files use. */
typealias AppConfig = ConfigManager

/** ReviewGate also holds what callers reach as TunnelManager (JOBS.md §0). */
typealias TunnelManager = ReviewGate
