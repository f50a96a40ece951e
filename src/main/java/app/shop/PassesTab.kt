@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ComposeLambda
import app.ui2.DispatchLambda
import kotlinx.coroutines.launch
import red.vpn.R
import ui.EsimLinkBus

/**
 * The my-passes tab: a spinner while [passes] load, the load-failed text when [error] is set, else
 * each pass's card (TabCard: usage, expiry, top-up packages, install), its run-out forecast
 * (showRunoutBanner) and a link to its details (the profile's fields to copy, support mail). Install
 * downloads the profile through the eUICC (rememberInstallStatus); top-up opens showTopUp (ComposeLambda
 * kind 13). It acts on the eSIM links the activity posts (EsimLinkBus): a claim code is claimed for
 * [accountId], an install code installs the pass it names, an iccid opens that pass's top-up, an account
 * link reloads the account's passes; each is cleared once acted on. Written from its caller.
 */
@Composable
fun MyPassesTab(accountId: String, passes: List<Esim>?, error: String?) {
    val colors = MaterialTheme.colorScheme
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Passes loaded here after a claim or an install replace those handed in.
    var reloaded by remember { mutableStateOf<List<Esim>?>(null) }
    var detailsCard by remember { mutableStateOf<Esim?>(null) }
    var topUpCard by remember { mutableStateOf<Esim?>(null) }
    val selectedPackages = remember { mutableStateMapOf<String, PassPlan>() }
    val message = remember { mutableStateOf<String?>(null) }
    val reload: () -> Unit = { scope.launch { fetchEsims(accountId)?.let { reloaded = it } } }
    val install = rememberInstallStatus(R.string.tabs_installed, R.string.tabs_install_failed, reload)
    val topUp: (Esim, String) -> Unit = { card, slug -> scope.launch { orderTopUp(context, accountId, card, slug, message) } }
    val list = reloaded ?: passes

    val link by EsimLinkBus.pending.collectAsState()
    LaunchedEffect(link, list) {
        EsimLinkBus.shown()
        val l = link ?: return@LaunchedEffect
        val code = l.claimCode
        when {
            code != null -> {
                EsimLinkBus.pending.value = null // restarts this effect: the claim runs in the screen's scope
                scope.launch {
                    message.value = when (val r = claimDevice(code, accountId)) {
                        is MovedEvent -> context.getString(R.string.tabs_esim_restored, r.n).also { reload() }
                        is NotFound -> context.getString(R.string.tabs_esim_code_bad)
                        else -> context.getString(R.string.tabs_load_failed)
                    }
                }
            }
            l.installCode != null -> list?.firstOrNull { it.matchingId == l.installCode || it.iccid == l.installCode }?.let { card ->
                EsimLinkBus.pending.value = null
                installPass(context, install, card)
            }
            l.esimIccid != null -> list?.firstOrNull { it.iccid == l.esimIccid }?.let { card ->
                EsimLinkBus.pending.value = null
                if (l.esimReload) topUpCard = card else detailsCard = card
            }
            l.openAccount -> {
                EsimLinkBus.pending.value = null
                reload()
            }
        }
    }

    val opened = topUpCard
    if (opened != null) {
        LaunchedEffect(opened.iccid) {
            val manager = context.getSystemService(ConnectivityManager::class.java)
            @Suppress("UNCHECKED_CAST")
            loadTopups(manager != null && hasInternet(manager), context, opened, topUpPlans, topUpShown as MutableState<Boolean>)
        }
        val onBack = { topUpCard = null; topUpPlans.value = null; topUpShown.value = null }
        ComposeLambda(opened, onBack, { slug: String -> onBack(); topUp(opened, slug) }, 13).g(currentComposer, 0)
        return
    }
    detailsCard?.let { card -> CardDetailsSheet(card, { detailsCard = null }) { }; return }
    message.value?.let { Text(it, color = colors.primary, fontSize = 13.sp, modifier = Modifier.padding(bottom = 10.dp)) }
    when {
        error != null && list == null -> Text(stringResource(R.string.tabs_load_failed), color = colors.onSurfaceVariant)
        list == null -> TabsLoading()
        list.isEmpty() -> Text(stringResource(R.string.tabs_no_passes), color = colors.onSurface)
        else -> Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (card in list) key(card.iccid) {
                val plans = remember(card.iccid) { mutableStateOf<List<PassPlan>?>(null) }
                LaunchedEffect(card.iccid) { plans.value = getTopUps(card.iccid) }
                Column {
                    TabCard(
                        card = card,
                        isSelected = install.busy.value == card.iccid,
                        onClick = { installPass(context, install, card) },
                        onAction = { selectedPackages[card.iccid]?.let { topUp(card, it.slug) } ?: run { topUpCard = card } },
                        selectedLabel = selectedPackages[card.iccid]?.slug.orEmpty(),
                        onToggle = { plan -> (plan as PassPlan).let { if (selectedPackages[card.iccid] == it) selectedPackages.remove(card.iccid) else selectedPackages[card.iccid] = it } },
                    )
                    showRunoutBanner(card, accountId, plans.value) { slug -> topUp(card, slug) }
                    LinkText(stringResource(R.string.passes_details), { detailsCard = card }, Modifier.padding(top = 8.dp))
                }
            }
        }
    }
}

/** The top-up offer showTopUp's TabRow lists: the plans [loadTopups] loaded for the card, and whether they were loaded. */
private val topUpPlans = mutableStateOf<List<Any?>?>(null)
private val topUpShown = mutableStateOf<Boolean?>(null)

/** A top-up order for [card] with the plan [slug] (POST /orders with topup_of); its id and state go to [message]. */
private suspend fun orderTopUp(context: Context, accountId: String, card: Esim, slug: String, message: MutableState<String?>) {
    val plan = getPlan(slug) ?: return
    val error = mutableStateOf<String?>(null)
    val order = createOrder(context, plan, accountId, card.iccid, null, mutableStateOf(null), error, mutableStateOf(null))
    message.value = order?.let { context.getString(R.string.passes_topup_ordered, it.orderId, usageLabelText(context, plan)) } ?: error.value
}

private fun usageLabelText(context: Context, plan: PassPlan) =
    if (plan.unlimited) context.getString(R.string.tabs_unlimited) else formatSize(context, plan.dataMb)

/** showTopUp's list: the card's top-up plans, each a row that hands its slug to [onSelect]; [busy] once one is chosen. */
@Composable
fun TabRow(colors: ColorScheme, onSelect: (String) -> Unit, selected: MutableState<Boolean?>, busy: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val plans = topUpPlans.value as List<PassPlan>?
    when {
        topUpShown.value != true || busy.value -> TabsLoading()
        plans.isNullOrEmpty() -> Text(stringResource(R.string.tabs_load_failed), color = colors.onSurfaceVariant)
        else -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            plans.forEach { plan ->
                showTextButton(
                    stringResource(R.string.tabs_plan_line, usageLabel(plan), plan.days) + " · " + formatPrice(plan.priceCents),
                    { selected.value = true; busy.value = true; onSelect(plan.slug) },
                    Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/** TabCard's package list: the top-up plans [packages] (null while none can be bought), the one [selectedLabel] names marked; a tap toggles it. */
@Composable
fun TabPackageList(card: Esim, selectedLabel: String, packages: List<Any?>?, onToggle: (Any?) -> Unit) {
    if (packages.isNullOrEmpty()) return
    val colors = MaterialTheme.colorScheme
    Spacer(Modifier.height(10.dp))
    packages.filterIsInstance<PassPlan>().forEach { plan ->
        Row(Modifier.fillMaxWidth().clickable { onToggle(plan) }, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            RadioButton(selected = plan.slug == selectedLabel, onClick = { onToggle(plan) })
            Text(stringResource(R.string.tabs_plan_line, usageLabel(plan), plan.days) + " · " + formatPrice(plan.priceCents),
                color = colors.onSurface, fontSize = 13.sp)
        }
    }
}

/** Whether the pass has a profile to install or already installed (an activation code). */
fun Esim.hasProfile(): Boolean = !lpa.isNullOrBlank() || !matchingId.isNullOrBlank()

/**
 * The install status of the passes screen: whether the device has an eUICC, the key (iccid) of the
 * download under way, and the download (DispatchLambda kind 5: EuiccManager.downloadSubscription with
 * a callback broadcast). While shown, EsimDownloadReceiver (ReceiverEffect) takes the result: a toast
 * of [successRes] and [onDone], or of [failureRes].
 */
@Composable
fun rememberInstallStatus(successRes: Int, failureRes: Int, onDone: () -> Unit): BusyState {
    val context = LocalContext.current
    val busy = remember { mutableStateOf<String?>(null) }
    val action = context.packageName + ".ESIM_DOWNLOAD"
    val report: (Any?) -> Unit = { res -> Toast.makeText(context, context.getString(res as Int), Toast.LENGTH_LONG).show() }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(action) { (ReceiverEffect(successRes, failureRes, context, action, report, busy, onDone) as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    return remember { BusyState(euiccManager(context) != null, busy as l1.a1_2, DispatchLambda(context, busy, action, report, failureRes)) }
}

/** Downloads [card]'s profile (its LPA activation code) under its iccid; without an eUICC, says the device has none. */
private fun installPass(context: Context, status: BusyState, card: Esim) {
    val lpa = card.lpa ?: return
    if (status.busy.value != null) return
    EsimRepository.postRequest(context, "install_step", card.destinationId.orEmpty(), mapOf("step" to "download"))
    if (status.active) status.config.invoke(lpa, card.iccid)
    else Toast.makeText(context, R.string.shop_no_esim_support, Toast.LENGTH_LONG).show()
}

/** A pass's details: its profile fields to copy (EsimFieldsContent), its order to copy and to mail support about. */
@Composable
fun CardDetailsSheet(card: Esim, onDismiss: () -> Unit, onAction: (String) -> Unit) {
    val context = LocalContext.current
    ScreenScaffold(card.title, onDismiss) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            card.orderId?.let { order ->
                item {
                    Text(stringResource(R.string.passes_order, order), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Row(horizontalArrangement = Arrangement.spacedBy(9.dp), modifier = Modifier.padding(top = 6.dp)) {
                        LinkText(stringResource(R.string.esim_copy), { OrderAction(context, 0, order).invoke(); onAction("copy") })
                        LinkText(stringResource(R.string.shop_email_support), { OrderAction(context, 2, order).invoke(); onAction("support") })
                    }
                }
            }
            for (field in 0..2) {
                @Suppress("UNCHECKED_CAST")
                item(content = EsimFieldsContent(card, context, field) as @Composable LazyItemScope.() -> Unit)
            }
        }
    }
}
