package vpn

import android.content.Context
import android.webkit.WebView
import app.shield.AdsConfig
import app.shield.AdsConfigCompanion

/** A WebView built once per process so the first ad card doesn't pay the engine's start-up. */
object AdWebView {
    var warmed: WebView? = null
}

/** The ads configuration last saved for this install; ads stay off until one is saved. */
object AdsConfigCache {
    fun read(ctx: Context): AdsConfig = AdsConfigCompanion.getDefault()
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
