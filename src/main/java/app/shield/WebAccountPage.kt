@file:JvmName("WebAccountPageKt")

package app.shield

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cashier.CashierIdentity
import com.ixsato.android.VpnViewModel
import red.vpn.R

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/**
 * The web account page, open while [VpnViewModel.showWebAccount] is set (ViewModelActions 1 opens it,
 * 23 closes it): the account card (AccountCardContent: e-mail, then the code sent to it; the
 * signed-in e-mail once linked). Its strings are the card's messages: a bad e-mail, too many
 * tries, any other failure and a wrong code. A linked e-mail is saved as web_account_email, which
 * the account page's web-account route shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebAccountPage(vm: VpnViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val prefs = context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
    val scope = rememberCoroutineScope()
    val signedInEmail = remember { mutableStateOf(prefs.getString("web_account_email", null)?.takeIf { it.isNotEmpty() }) }
    val pendingEmail = remember { mutableStateOf<String?>(null) }
    val emailInput = remember { mutableStateOf("") }
    val codeInput = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val paid = vm.isPaid.collectAsState()
    val cid = remember { CashierIdentity.deriveCid(context.applicationContext) }
    LaunchedEffect(signedInEmail.value) { signedInEmail.value?.let { prefs.edit().putString("web_account_email", it).apply() } }
    BackHandler(onBack = onBack)
    val colors = MaterialTheme.colorScheme
    val card = AccountCardContent(colors as Any as h1.t0_2, stringResource(R.string.web_account_bad_email), scope as Any as bk.x_2,
        stringResource(R.string.web_account_too_many), stringResource(R.string.tabs_load_failed), vm,
        stringResource(R.string.web_account_wrong_code), paid as Any as l1.x2, state(signedInEmail), state(pendingEmail),
        state(emailInput), state(loading), state(error), cid, state(codeInput))
    Column(Modifier.fillMaxSize().background(colors.background).statusBarsPadding().verticalScroll(rememberScrollState())) {
        TopAppBar(title = { Text("vpn.example") }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back)) }
        })
        Card(Modifier.fillMaxWidth().padding(16.dp), content = unchecked<@Composable ColumnScope.() -> Unit>(card))
    }
}

private fun state(s: MutableState<*>): l1.a1_2 = s as Any as l1.a1_2

/**
 * The web account section (app/shield/ShopSectionContent): the account row (the linked e-mail and
 * plan, or sign in) opens [WebAccountPage]; the link row hands this device over to the web account
 * (WebAccountEmailLoader.openAccountPage). Hidden in China, as the web-account route is.
 */
@Composable
fun WebAccountSection(vm: VpnViewModel) {
    val context = LocalContext.current
    if (remember { WebAccountUtils.isChinaRegion(context) }) return
    val scope = rememberCoroutineScope()
    val shown = vm.showWebAccount.collectAsState().value
    val email = remember(shown) {
        context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).getString("web_account_email", null)?.takeIf { it.isNotEmpty() }
    }
    val busy = remember { mutableStateOf(false) }
    val paid = remember { mutableStateOf(false) }.apply { value = vm.isPaid.collectAsState().value }
    val cid = remember { CashierIdentity.deriveCid(context.applicationContext) }
    app.shop.SettingsSection(content = ShopSectionContent(vm, scope as Any as bk.x_2, context, MaterialTheme.colorScheme as Any as h1.t0_2,
        email, state(paid), state(busy), cid))
}

/** The hand-off link row's content (ClickLambda kind 0): "Manage on vpn.example", dimmed while it opens. */
@Composable
fun WebAccountLinkRow(colors: h1.t0_2, busy: l1.a1_2) {
    val scheme = colors as Any as ColorScheme
    val opening = (busy as Any as MutableState<*>).value == true
    Text(stringResource(R.string.web_account_manage, "vpn.example"), color = if (opening) scheme.onSurfaceVariant else scheme.primary)
}
