package app.shield

import org.json.JSONObject

/**
 * The app's settings that remote config (files/remote-config.json) can change. Callers reach it
 * as ConfigManager and, in Kotlin, as AppConfig. Each value starts at the default the app ships
 * with; [applyConfig] takes the keys the tree writes into that file (the api block).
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

    /** The transports to try, best first. */
    @JvmField var transportOrder: List<String> = listOf("redsocket")

    @JvmStatic
    fun transportOrderFor(region: String): List<String> = transportOrder

    /** Freedom regions: key → country codes (RegionResolver). */
    @JvmField var freedomRegions: Map<String, @JvmSuppressWildcards List<String>> = emptyMap()

    /** Freedom regions by language: key → language tags matched against keyboard and locale (RegionResolver). */
    @JvmField var freedomLanguages: Map<String, @JvmSuppressWildcards List<String>> = emptyMap()

    /**
     * Remote texts for string resources: entry name → lowercased language key → text
     * (AppScreens.localizedOverride reads it); like the freedom regions, nothing in the tree fills it.
     */
    @JvmField var textOverrides: Map<String, @JvmSuppressWildcards Map<String, String>> = emptyMap()

    /** Whether a known SIM/network country outside every freedom region overrules a language match. */
    @JvmField var freedomKeyboardStrict = false

    /** Whether the freedom tier is on: the account page only then detects the user's freedom region (AccountScreen). */
    @JvmField var freedomTier = false

    /**
     * The guard's categories: name → its bit in "rostam_prefs" guard_off_bits (ShopLazyContent shows
     * the category switches only when there are some); like the freedom regions, nothing in the tree fills it.
     */
    @JvmField var categories: Map<String, @JvmSuppressWildcards Int> = emptyMap()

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
                backend.fallbackBases = (0 until a.length()).map { a.optString(it).trim().trimEnd('/') }
            }
        }
    }
}

/** ConfigManager under the name the Kotlin files use. */
typealias AppConfig = ConfigManager

/** ReviewGate also holds what callers reach as TunnelManager (JOBS.md §0). */
typealias TunnelManager = ReviewGate
