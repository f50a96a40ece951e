package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shop.OnboardingPageContent
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.delay
import red.vpn.R
import vpn.VpnDisclosure

/**
 * The first screen of a first run: the decompiled onboarding pages in a pager above the start
 * button; [onDone] moves on to the app. The page type list picks each page's layout (0 welcome,
 * 1 the faster-route perk, 2 plans): the perk and plans pages show where premium is on offer.
 * Which plans body [showAdFree] stands for is not in the tree; it is read here as the page's
 * plans variant.
 */
@Composable
fun WelcomeScreen(showPremium: Boolean, showAdFree: Boolean, onDone: () -> Unit) {
    val pageTypes = if (showPremium) listOf(0, 1, 2) else listOf(0)
    // The decompiled page is a Function4<PagerScope, Int, Composer, Int, Unit> once remapped.
    val page: @Composable PagerScope.(Int) -> Unit =
        unchecked(rememberComposableLambda(0x5E1C, true, OnboardingPageContent(pageTypes, showAdFree)))
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            HorizontalPager(rememberPagerState { pageTypes.size }, Modifier.weight(1f), pageContent = page)
            if (showPremium) Text(stringResource(R.string.premium_tagline))
            Button(onClick = onDone) { Text(stringResource(R.string.get_started)) }
        }
    }
}

/** A generic cast: Kotlin's own cast to a function type also checks the Kotlin arity, which the composable lambda wrapper fails. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/**
 * Sheets that open over the main screen. The paywall (showPaywall), the pay order's QR dialog and
 * the web pay page are HomeScreens.HomeScreen's own, so none is drawn again here.
 */
@Composable
fun AppOverlays(vm: VpnViewModel) {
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

/** The paywall (AppScreens.PaywallScreen) opened by itself; [placement] names where from, its back arrow calls [onDismiss]. */
@Composable
fun PaywallSheet(vm: VpnViewModel, onDismiss: () -> Unit, placement: String) {
    val onBack = object : app.functions.Callback {
        override fun invoke(): Any? = onDismiss()
    }
    app.shop.AppScreens.PaywallScreen(vm, onBack, placement, currentComposer, 0, 0)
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
