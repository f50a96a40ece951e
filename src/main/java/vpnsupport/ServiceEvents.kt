package vpnsupport

import kotlinx.coroutines.flow.MutableStateFlow

/** The VPN service's state as it changes; null until the service reports one. */
object ServiceEvents {
    val state = MutableStateFlow<Any?>(null)
}
