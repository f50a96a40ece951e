package com.ixsato.android

import android.util.Log

/**
 * The native RedSocket tunnel core (libredsocket_core). When the library can't be loaded, [loaded]
 * stays false and callers skip the tunnel.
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

    @JvmStatic external fun setClientId(cid: String)
    @JvmStatic external fun start(port: Int): String
    @JvmStatic external fun stop()
}
