package vpn

import kotlinx.coroutines.flow.MutableStateFlow

/** Where an https link to the brand's web site sends the app. */
sealed interface WebLink

object HomeWebLink : WebLink
object AccountWebLink : WebLink
object BuyWebLink : WebLink
data class NumberWebLink(val id: String?) : WebLink
data class EsimWebLink(val id: String?) : WebLink
data class ClaimWebLink(val code: String) : WebLink
data class OpenWebLink(val token: String) : WebLink

object WebLinks {
    /** The link waiting to be handled; the screen that handles it sets it back to null. */
    @JvmField
    val pending = MutableStateFlow<WebLink?>(null)
}
