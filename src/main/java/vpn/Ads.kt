package vpn

import android.content.Context
import android.webkit.WebView
import app.shield.AdsConfig
import app.shield.AdSource
import app.shield.AdsConfigCompanion
import org.json.JSONObject

/** A WebView built once per process so the first ad card doesn't pay the engine's start-up. */
object AdWebView {
    var warmed: WebView? = null
}

/**
 * The ads configuration last saved for this install (the remote config's "ads" block, kept in the
 * app_info prefs for the next launch's early read); ads stay off until one is saved.
 */
object AdsConfigCache {
    fun read(ctx: Context): AdsConfig = ctx.getSharedPreferences("app_info", Context.MODE_PRIVATE).getString("ads_config", null)
        ?.let { runCatching { parse(JSONObject(it)) }.getOrNull() } ?: AdsConfigCompanion.getDefault()

    fun write(ctx: Context, ads: JSONObject) {
        ctx.getSharedPreferences("app_info", Context.MODE_PRIVATE).edit().putString("ads_config", ads.toString()).apply()
    }

    /** An "ads" block: enabled, default_mode, and whether the AdMob and own-adtech sources serve. */
    @JvmStatic
    fun parse(a: JSONObject): AdsConfig = AdsConfig(a.optBoolean("enabled"), a.optString("default_mode", "off"), AdSource(a.optBoolean("admob")),
        AdSource(a.optBoolean("own_adtech")), emptyMap<String, Any>())
}

/** The ads configuration in force. */
object AdsGate {
    @Volatile
    var config: AdsConfig = AdsConfigCompanion.getDefault()
        private set

    fun update(newConfig: AdsConfig) {
        config = newConfig
    }
}
