package ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** What an eSIM deep link asks for; the eSIM screens act on it. */
data class EsimDeepLink(
    val esimId: String? = null,
    val isNumber: Boolean = false,
    val claimCode: String? = null,
    val openAccount: Boolean = false,
    val esimIccid: String? = null,
    val esimReload: Boolean = false,
    val installCode: String? = null,
)

/** Hands eSIM deep links from the activity to the eSIM screens. */
object EsimLinkBus {
    @Volatile
    var appContext: Context? = null

    /** The link waiting to be handled; the screen that handles it sets it back to null. */
    val pending = MutableStateFlow<EsimDeepLink?>(null)

    fun post(link: EsimDeepLink) {
        pending.value = link
    }
}
