package app.cashier

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CancellableContinuation

/**
 * Asks Play's install referrer service once: connects on construction and hands the referrer, or
 * null when the service answers anything but OK, to InstallReferrerHelper.finishReferrer.
 */
class InstallReferrerGate(context: Context, private val cont: CancellableContinuation<String?>) :
    InstallReferrerStateListener {

    private val client = InstallReferrerClient.newBuilder(context).build()

    init {
        client.startConnection(this)
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try { client.installReferrer.installReferrer } catch (_: Throwable) { null }
        } else null
        InstallReferrerHelper.finishReferrer(client as n4.q_2, cont, referrer)
    }

    override fun onInstallReferrerServiceDisconnected() {
        InstallReferrerHelper.finishReferrer(client as n4.q_2, cont, null)
    }
}
