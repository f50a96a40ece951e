package vpn

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The privacy disclosure shown before the system's VPN dialog. [show] queues a request; the
 * app's dialogs render it and call [answer] with the user's choice.
 */
object VpnDisclosure {
    val pending = MutableStateFlow<((Boolean) -> Unit)?>(null)

    fun show(onResult: (Boolean) -> Unit) {
        pending.value = onResult
    }

    fun answer(accepted: Boolean) {
        val onResult = pending.value ?: return
        pending.value = null
        onResult(accepted)
    }
}
