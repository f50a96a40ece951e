package app.shield

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The WGTCP profile last provisioned (ReviewGate.loadTunnelConfig); [publish] makes it current. */
object WgtcpProfileStore {
    @Volatile
    var profileJson: String? = null

    private val _current = MutableStateFlow<String?>(null)
    val current: StateFlow<String?> = _current

    fun publish() {
        _current.value = profileJson
    }
}
