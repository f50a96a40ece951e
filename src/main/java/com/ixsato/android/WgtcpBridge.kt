package com.ixsato.android

import android.util.Log

/**
 * The native WGTCP transport core (libwgtcp_core). When the library can't be loaded, [isLoaded] is
 * false and the connect falls through to RedSocket (AutoConnectRunner).
 */
object WgtcpBridge {
    private val loaded: Boolean = try {
        System.loadLibrary("wgtcp_core")
        true
    } catch (e: Throwable) {
        Log.w("WgtcpBridge", "libwgtcp_core unavailable: ${e.javaClass.simpleName}")
        false
    }

    @JvmStatic
    fun isLoaded(): Boolean = loaded

    /** "ok" once the carrier is up, else an error text. */
    @JvmStatic
    fun start(configJson: String, port: Int): String = if (loaded) nativeStart(configJson, port) else "err:not_loaded"

    /** Nothing to stop when the library is missing. */
    @JvmStatic
    fun stop() {
        if (loaded) nativeStop()
    }

    fun isRunning(): Boolean = loaded && nativeIsRunning()

    /** "private:public" (base64 keys), or "err:…". */
    @JvmStatic
    fun generateKeypair(): String = if (loaded) nativeGenerateKeypair() else "err:not_loaded"

    @JvmStatic private external fun nativeStart(configJson: String, port: Int): String
    @JvmStatic private external fun nativeStop()
    @JvmStatic private external fun nativeIsRunning(): Boolean
    @JvmStatic private external fun nativeGenerateKeypair(): String
}
