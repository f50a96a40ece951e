package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.delay
import red.vpn.R
import vpn.VpnDisclosure

/** The first screen of a first run; [onDone] moves on to the app. */
@Composable
fun WelcomeScreen(showPremium: Boolean, showAdFree: Boolean, onDone: () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.welcome_title) + " " + stringResource(R.string.welcome_title_accent),
                style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.welcome_body))
            if (showPremium) Text(stringResource(R.string.premium_tagline))
            Button(onClick = onDone) { Text(stringResource(R.string.get_started)) }
        }
    }
}

/** Sheets that open over the main screen. */
@Composable
fun AppOverlays(vm: VpnViewModel) {
    val showPaywall by vm.showPaywall.collectAsState()
    if (showPaywall) PaywallSheet(vm, { vm.dismissPaywall() }, "main_paywall")
}

/** Dialogs that open over the app: the VPN disclosure before the system's VPN dialog. */
@Composable
fun AppDialogs(vm: VpnViewModel) {
    val request by VpnDisclosure.pending.collectAsState()
    if (request != null) {
        val appName = stringResource(R.string.app_name)
        AlertDialog(
            onDismissRequest = { VpnDisclosure.answer(false) },
            title = { Text(stringResource(R.string.vpn_disclosure_title)) },
            text = { Text(stringResource(R.string.vpn_disclosure_what, appName) + "\n\n" + stringResource(R.string.vpn_disclosure_data)) },
            confirmButton = { TextButton({ VpnDisclosure.answer(true) }) { Text(stringResource(R.string.vpn_disclosure_next)) } },
            dismissButton = { TextButton({ VpnDisclosure.answer(false) }) { Text(stringResource(R.string.disclosure_not_now)) } },
        )
    }
}

/** The paywall sheet; [placement] names where it was opened from. */
@Composable
fun PaywallSheet(vm: VpnViewModel, onDismiss: () -> Unit, placement: String) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.premium_title_default)) },
        text = { Text(stringResource(R.string.paywall_subhead)) },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.continue_label)) } },
    )
}

/** Shows the view model's toast message for a few seconds. */
@Composable
fun ToastHost() {
    val vm = MainActivity.viewModelRef ?: return
    val message by vm.toastMessage.collectAsState()
    val text = message ?: return
    LaunchedEffect(text) {
        delay(3000)
        vm.dismissToast()
    }
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomCenter) {
        Surface(tonalElevation = 6.dp, shape = MaterialTheme.shapes.medium) {
            Text(text, Modifier.padding(16.dp))
        }
    }
}
