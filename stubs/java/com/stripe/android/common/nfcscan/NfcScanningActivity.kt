// Stand-in for the newer Stripe SDK's NFC card-scanning activity (not in Stripe 20.47.3): only the
// members the app's copies call.
package com.stripe.android.common.nfcscan

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableSharedFlow

open class NfcScanningActivity : ComponentActivity() {
    val viewModel = ScanViewModel()
    /** The last scan event handed to [onScanEvent]. */
    var lastEvent: Any? = null
        private set

    fun onScanEvent(event: Any?) {
        lastEvent = event
    }

    /**
     * Type only: only app/flow2/CaseSuspendLambda case 4 uses [o] (set before the developer settings
     * open) and o(result), and nothing in the tree makes that case.
     */
    @JvmField
    var o: Boolean = false

    fun o(result: dc.q_2): Unit = throw UnsupportedOperationException("not in the tree")

    // ---- d6
    /** Type only: the view model's lazy, as app/flow/ScreenLambda kind 7 reads it; nothing in the tree makes that kind. */
    @JvmField
    val p: androidx.lifecycle.j1_2? = null

    companion object {
        /** Compose's stability marker (`$stable`), named q by R8; the app's copies read it and drop it. */
        @JvmField
        val q: Int = 0
    }

    class ScanViewModel {
        val scanEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    }
}
