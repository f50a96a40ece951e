package app.shop

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import red.vpn.R

/**
 * Written from its caller: the confirm button of AppScreens' "Restore eSIM" dialog (the merged
 * class is not in the tree). It claims this device's eSIMs with the code typed in [input] through
 * RedeemEsimCode.kt's restoreByCode, the coroutine body nothing else calls: it closes the dialog
 * ([show]) and publishes the restored eSIMs on success, or puts a string id in [error] (what
 * EsimCodeContent kind 1 shows under the field), and clears [busy]. Disabled while busy or with no
 * code typed.
 */
class EsimRestoreContent(
    private val context: Context,
    private val scope: CoroutineScope,
    private val deviceId: String,
    private val busy: MutableState<Boolean>,
    private val input: MutableState<String>,
    private val error: MutableState<Any?>,
    private val show: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val button: @Composable () -> Unit = {
            TextButton(
                onClick = {
                    busy.value = true
                    error.value = null
                    scope.launch { restoreByCode(deviceId, context, input, show, error, busy) }
                },
                enabled = !busy.value && input.value.isNotBlank(),
            ) { Text(stringResource(R.string.tabs_esim_restore)) }
        }
        @Suppress("UNCHECKED_CAST")
        (button as (Composer, Int) -> Unit)(composer, changed)
    }
}
