package com.ixsato.android

import android.util.Log

/**
 * The native RedSocket tunnel core (libredsocket_core). When the library can't be loaded, [loaded]
 * stays false and callers skip the tunnel. Results are strings: "ok:…", "dns:…", "legacy:…" when
 * the carrier comes up, "err:<reason>" otherwise.
 */
object RedSocketBridge {
    @JvmField
    var loaded: Boolean = try {
        System.loadLibrary("redsocket_core")
        true
    } catch (e: Throwable) {
        Log.w("RedSocketBridge", "libredsocket_core unavailable: ${e.javaClass.simpleName}")
        false
    }

    /** Kotlin callers read [loaded] as isLoaded. */
    val isLoaded: Boolean get() = loaded

    @JvmStatic external fun setClientId(cid: String)
    @JvmStatic external fun start(port: Int): String
    @JvmStatic external fun stop()

    // Entitlement and routing, applied before each start (AutoConnectRunner)
    @JvmStatic external fun setPremium(premium: Boolean)
    @JvmStatic external fun setRegion(region: String)
    @JvmStatic external fun setProtocolFilter(filter: String)
    @JvmStatic external fun markActiveCarrier(active: Boolean)
    @JvmStatic external fun getRaceStatus(): String
    /** 1 while the core runs. */
    @JvmStatic external fun isRunning(): Int
    @JvmStatic external fun getSocksPort(): Int
    /** Decrypts a QR config code; "err:…" when its signature does not match [signatureDigest]. */
    @JvmStatic external fun unsealConfig(code: String, signatureDigest: String): String

    // Shield (Protect mode)
    @JvmStatic external fun setBlockingEnabled(enabled: Boolean)
    /** "ok", or "err:…" when the rules are refused. */
    @JvmStatic external fun setAutoRules(json: String): String
    /** JSON with "recent" and the counters. */
    @JvmStatic external fun getBlockStats(): String
    @JvmStatic external fun drainNotes(): String
    /** JSON with "loaded". */
    @JvmStatic external fun geoInfo(): String
    /** "ok" once the geo data set is loaded, else "err:…". */
    @JvmStatic external fun setGeo(data: ByteArray): String
    @JvmStatic external fun setProfile(id: String, kind: String, payload: String): String
    @JvmStatic external fun clearProfile(id: String)
    @JvmStatic external fun getFlows(): String
    @JvmStatic external fun clearFlows()
    /** [verdict] is "allow" or "deny". */
    @JvmStatic external fun setUserRule(host: String, verdict: String)
}
