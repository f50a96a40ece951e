package app.passes

import androidx.compose.runtime.MutableState
import app.shop.requestDeviceCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller: the "eSIM code" link of AppScreens' account card (kind 3, the only kind
 * the tree makes; the merged class is not in the tree). It opens the code dialog and asks the
 * server for this device's code (Api.kt's requestDeviceCode): the dialog (EsimCodeContent kind 0)
 * shows the code once it is there, the load-failed text when [failed] is set, else "…".
 */
class EsimCodeAction(
    private val scope: CoroutineScope,
    private val show: MutableState<Boolean>,
    private val code: MutableState<String?>,
    private val deviceId: String,
    private val failed: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind != 3) throw UnsupportedOperationException("not in the tree")
        show.value = true
        failed.value = false
        scope.launch {
            val loaded = requestDeviceCode(deviceId)
            code.value = loaded
            failed.value = loaded == null
        }
    }
}
