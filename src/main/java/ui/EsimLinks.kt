package ui

import android.content.Context
import app.shop.AppState
import app.shop.EsimRoute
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

/**
 * Hands eSIM deep links from the activity to the eSIM screens. A link the screens act on is also
 * published as the shop's route (app.shop.AppState), on which the home screen opens the eSIM tab
 * (its route effect, CaseSuspendLambda kind 18); a plain account link (a sign-in's return) leaves
 * the tab as it is.
 */
object EsimLinkBus {
    @Volatile
    var appContext: Context? = null

    /** The link waiting to be handled; the screen that handles it sets it back to null. */
    val pending = MutableStateFlow<EsimDeepLink?>(null)

    fun post(link: EsimDeepLink) {
        pending.value = link
        if (!link.openAccount || link.installCode != null) {
            AppState.publish(EsimRoute(link.esimIccid, link.esimReload, link.esimId, link.isNumber, null, null, 0x60))
        }
    }

    /** The eSIM screens show (on entry and on each link): the route that opened them is cleared. */
    fun shown() {
        AppState.onPlanConsumed.invoke(null)
    }
}
